package lib.tools.core.data

/** Access to the home page's stored data; HomeViewModel holds one, and nothing reads it. */
class PageDao
