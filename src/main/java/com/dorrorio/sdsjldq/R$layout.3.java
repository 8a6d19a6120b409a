/*
 * Holds 206 int constants, one per field name, so that other code can name each entry by a
 * compile-time int rather than by a string. The values form one unbroken run from 0x7f0b0370 to
 * 0x7f0b043d. Fields are listed in name order, and each value is one more than the value before
 * it. The names fall into three prefix groups, fzilld3, helmif5 and kkepoe4, placed back to back.
 * There is no state or behaviour beyond these constants, so no call order applies.
 */
package com.dorrorio.sdsjldq;

/**
 * The class is final, and its only declared members are public static final int fields, so it is
 * used only through those fields. Each field is a compile-time constant, which means javac copies
 * its value into every class that reads it. A changed value here therefore reaches callers that
 * are already compiled only after they are rebuilt.
 */
public final class R$layout {
  /**
   * First of the seven fzilld3 constants. They run from 0x7f0b0370 to 0x7f0b0376, which is 0x376 −
   * 0x370 + 1 = 7 values, one per field in this group.
   */
  public static final int ys_com_dorrorio_sdsjldq_fzilld3_activity_ytgtlfd83=0x7f0b0370;

  public static final int ys_com_dorrorio_sdsjldq_fzilld3_activity_yumltkd88=0x7f0b0371;

  public static final int ys_com_dorrorio_sdsjldq_fzilld3_activity_yxlxase122=0x7f0b0372;

  public static final int ys_com_dorrorio_sdsjldq_fzilld3_activity_zarzkif138=0x7f0b0373;

  public static final int ys_com_dorrorio_sdsjldq_fzilld3_activity_zgkacd3=0x7f0b0374;

  public static final int ys_com_dorrorio_sdsjldq_fzilld3_activity_zodliy24=0x7f0b0375;

  /**
   * Last fzilld3 value. The helmif5 group starts at the very next number, 0x7f0b0377, so there is
   * no gap between the two groups.
   */
  public static final int ys_com_dorrorio_sdsjldq_fzilld3_activity_zudmgzd103=0x7f0b0376;

  /**
   * Start of the 150 helmif5 constants, running from 0x7f0b0377 to 0x7f0b040c (0x40c − 0x377 + 1 =
   * 150). The order follows the letters of the whole name, and the trailing digits play no part in
   * it. For example, aaajao14 comes before adubesc70 even though 14 is smaller than 70, and
   * zztuqa0 comes last.
   */
  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_aaajao14=0x7f0b0377;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_adubesc70=0x7f0b0378;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_adypgwb48=0x7f0b0379;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_aenrlc2=0x7f0b037a;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_aiaiazb51=0x7f0b037b;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_aruprzc77=0x7f0b037c;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_asybwke114=0x7f0b037d;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_benmsmf142=0x7f0b037e;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_blcxfvd99=0x7f0b037f;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_bonqdab26=0x7f0b0380;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_btxnkoc66=0x7f0b0381;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_buucxhb33=0x7f0b0382;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_bxpwmob40=0x7f0b0383;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_bzbfqse122=0x7f0b0384;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_cbbxwpb41=0x7f0b0385;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_ccplzpe119=0x7f0b0386;

  /**
   * ccykai8 sits between ccplzpe119 and chjhbne117 because "ccy" sorts after "ccp" and before
   * "chj". Its value, 0x7f0b0387, is still just the previous value plus one.
   */
  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_ccykai8=0x7f0b0387;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_chjhbne117=0x7f0b0388;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_cmsrrcf132=0x7f0b0389;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_cwqhrpd93=0x7f0b038a;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_dbumvgb32=0x7f0b038b;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_dfdgkrc69=0x7f0b038c;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_dgnbqqe120=0x7f0b038d;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_dlwnlef134=0x7f0b038e;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_duqofhf137=0x7f0b038f;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_eizwlle115=0x7f0b0390;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_ejjhgaf130=0x7f0b0391;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_eqwykmc64=0x7f0b0392;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_femrplf141=0x7f0b0393;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_fgvqvec56=0x7f0b0394;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_fmgkujf139=0x7f0b0395;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_fqpcrdb29=0x7f0b0396;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_frqngub46=0x7f0b0397;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_ghpgtp15=0x7f0b0398;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_gvaboac52=0x7f0b0399;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_hahecde107=0x7f0b039a;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_hdxjjwe126=0x7f0b039b;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_hfnqpt19=0x7f0b039c;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_hjxcjze129=0x7f0b039d;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_hnnjjf5=0x7f0b039e;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_hoqdsgc58=0x7f0b039f;

  /**
   * The values step from 0x7f0b039f to 0x7f0b03a0 here. They are hexadecimal, so the value order
   * stays the same as the name order.
   */
  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_hsxrkzd103=0x7f0b03a0;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_huytfce106=0x7f0b03a1;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_hvodtsb44=0x7f0b03a2;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_hvyjofe109=0x7f0b03a3;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_hxcccsd96=0x7f0b03a4;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_ibwepte123=0x7f0b03a5;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_iehuvhe111=0x7f0b03a6;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_ihxtzff135=0x7f0b03a7;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_iikfab1=0x7f0b03a8;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_iqbdgv21=0x7f0b03a9;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_iylmoy24=0x7f0b03aa;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_jhegnbb27=0x7f0b03ab;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_joovtic60=0x7f0b03ac;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_jqepju20=0x7f0b03ad;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_jreyrz25=0x7f0b03ae;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_jufavje113=0x7f0b03af;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_kfvwsof144=0x7f0b03b0;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_kqnlaqf146=0x7f0b03b1;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_kriyzlc63=0x7f0b03b2;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_kwtkjs18=0x7f0b03b3;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_lkjsntc71=0x7f0b03b4;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_lnekduc72=0x7f0b03b5;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_mghskgd84=0x7f0b03b6;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_mminooe118=0x7f0b03b7;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_mmwalpc67=0x7f0b03b8;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_mqnzznd91=0x7f0b03b9;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_mwzdqxb49=0x7f0b03ba;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_ndnasmb38=0x7f0b03bb;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_nhlsqcd80=0x7f0b03bc;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_nnpkfme116=0x7f0b03bd;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_npdvaod92=0x7f0b03be;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_nqcmlrf147=0x7f0b03bf;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_oaafjm12=0x7f0b03c0;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_ogeptkc62=0x7f0b03c1;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_oiysgnc65=0x7f0b03c2;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_okawsre121=0x7f0b03c3;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_onxtiee108=0x7f0b03c4;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_oqcmhud98=0x7f0b03c5;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_orhindc55=0x7f0b03c6;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_otxxmr17=0x7f0b03c7;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_plnhkib34=0x7f0b03c8;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_pslvibd79=0x7f0b03c9;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_puvzfed82=0x7f0b03ca;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_qcagxwd100=0x7f0b03cb;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_qestjrb43=0x7f0b03cc;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_qlnwrqd94=0x7f0b03cd;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_qobnqfd83=0x7f0b03ce;

  /**
   * Each value is one more than the one before it, so all values in this class are distinct. No
   * two names share an int, and they can all be used as case labels in one switch.
   */
  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_qtqniyc76=0x7f0b03cf;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_qvvnbae104=0x7f0b03d0;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_qwqtlrd95=0x7f0b03d1;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_qwxgrhc59=0x7f0b03d2;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_qyttanb39=0x7f0b03d3;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_rctsmcb28=0x7f0b03d4;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_rialitd97=0x7f0b03d5;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_rnuzoue124=0x7f0b03d6;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_rswucdf133=0x7f0b03d7;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_rtvwkyb50=0x7f0b03d8;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_ruklveb30=0x7f0b03d9;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_rydjege110=0x7f0b03da;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_sahfnjc61=0x7f0b03db;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_seuzcfb31=0x7f0b03dc;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_sjimqvb47=0x7f0b03dd;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_snzshe4=0x7f0b03de;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_sonbbgf136=0x7f0b03df;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_sxtwwbf131=0x7f0b03e0;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_szogeg6=0x7f0b03e1;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_szsdsld89=0x7f0b03e2;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_tjsmgqc68=0x7f0b03e3;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_tnmxwkb36=0x7f0b03e4;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_txzund3=0x7f0b03e5;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_uawuhwc74=0x7f0b03e6;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_uuosoye128=0x7f0b03e7;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_uvhnsif138=0x7f0b03e8;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_uzkajxd101=0x7f0b03e9;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_vagjpx23=0x7f0b03ea;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_vekmlmd90=0x7f0b03eb;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_vexznk10=0x7f0b03ec;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_vljukcc54=0x7f0b03ed;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_vlumypf145=0x7f0b03ee;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_vvbzlw22=0x7f0b03ef;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_wddfpjb35=0x7f0b03f0;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_wglmbxc75=0x7f0b03f1;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_wjtmkqb42=0x7f0b03f2;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_wqezffc57=0x7f0b03f3;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_wxdguyd102=0x7f0b03f4;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_wyvysie112=0x7f0b03f5;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_xcgcih7=0x7f0b03f6;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_xcitthd85=0x7f0b03f7;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_xehgwnf143=0x7f0b03f8;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_xgyaxj9=0x7f0b03f9;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_xicobkd88=0x7f0b03fa;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_xipoukf140=0x7f0b03fb;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_xizwjjd87=0x7f0b03fc;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_xjpznbe105=0x7f0b03fd;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_xrfakad78=0x7f0b03fe;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_xweoydd81=0x7f0b03ff;

  /**
   * 0x7f0b03ff is followed by 0x7f0b0400. The count carries into the next hex digit, and the step
   * is still +1.
   */
  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_xyzccl11=0x7f0b0400;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_yfithve125=0x7f0b0401;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_ykpambc53=0x7f0b0402;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_yrdniq16=0x7f0b0403;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_yuigvn13=0x7f0b0404;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_ywisylb37=0x7f0b0405;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_zfibstf149=0x7f0b0406;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_zlfegxe127=0x7f0b0407;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_zlxwxvc73=0x7f0b0408;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_zusyasf148=0x7f0b0409;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_zweectb45=0x7f0b040a;

  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_zwvjwid86=0x7f0b040b;

  /**
   * Last helmif5 constant. It comes last because "zzt" sorts after "zwv", even though its trailing
   * 0 is the smallest suffix in the group. Its value, 0x7f0b040c, is 0x7f0b0377 + 149.
   */
  public static final int ys_com_dorrorio_sdsjldq_helmif5_activity_zztuqa0=0x7f0b040c;

  /**
   * Start of the 49 kkepoe4 constants, running from 0x7f0b040d to 0x7f0b043d (0x43d − 0x40d + 1 =
   * 49). This group is sorted by name too, and it continues directly from the last helmif5 value.
   */
  public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_adabpqe120=0x7f0b040d;

  public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_adnwds18=0x7f0b040e;

  public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_aktxytc71=0x7f0b040f;

  public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_alnomof144=0x7f0b0410;

  public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_aundjlb37=0x7f0b0411;

  public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_axjcnrb43=0x7f0b0412;

  public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_bhanrzc77=0x7f0b0413;

  public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_bjawgac52=0x7f0b0414;

  public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_blzfmjc61=0x7f0b0415;

  public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_bofeudf133=0x7f0b0416;

  public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_bpdqsgd84=0x7f0b0417;

  public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_bsidkde107=0x7f0b0418;

  public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_cpvxdge110=0x7f0b0419;

  public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_cycnose122=0x7f0b041a;

  public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_cyeafhb33=0x7f0b041b;

  public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_czcnyme116=0x7f0b041c;

  public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_czvtfbc53=0x7f0b041d;

  public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_czxgxfb31=0x7f0b041e;

  public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_dajqylf141=0x7f0b041f;

  public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_dfelene117=0x7f0b0420;

  /**
   * dgegga0 falls between dfelene117 and dgoghab26 because of its letters alone ("dge" is after
   * "dfe" and before "dgo"). Its suffix 0 has no effect on where it goes.
   */
  public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_dgegga0=0x7f0b0421;

  public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_dgoghab26=0x7f0b0422;

  public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_dkpckcd80=0x7f0b0423;

  public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_dlxonfc57=0x7f0b0424;

  public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_dmyksnd91=0x7f0b0425;

  public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_dmzkjfd83=0x7f0b0426;

  public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_dnkbteb30=0x7f0b0427;

  public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_duuvwyc76=0x7f0b0428;

  public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_edaotaf130=0x7f0b0429;

  public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_eemfzff135=0x7f0b042a;

  public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_efexdje113=0x7f0b042b;

  public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_ehtpgvc73=0x7f0b042c;

  public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_eponhxc75=0x7f0b042d;

  public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_esmsnhe111=0x7f0b042e;

  public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_ewemdrf147=0x7f0b042f;

  public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_fdgzfpb41=0x7f0b0430;

  public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_fkxhvmc64=0x7f0b0431;

  public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_fnmhpld89=0x7f0b0432;

  public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_foosmn13=0x7f0b0433;

  public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_fxrbqbf131=0x7f0b0434;

  public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_fznoere121=0x7f0b0435;

  public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_gbqbyvd99=0x7f0b0436;

  public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_gdmlmsc70=0x7f0b0437;

  public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_gfjzste123=0x7f0b0438;

  public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_ginvdud98=0x7f0b0439;

  public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_gjxidjb35=0x7f0b043a;

  public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_gumyfnb39=0x7f0b043b;

  public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_gyedgi8=0x7f0b043c;

  /**
   * Last constant and the highest value in the class, 0x7f0b043d. If a field were added between
   * existing names and the run were to stay sorted and gap-free, every later value would have to
   * shift by one. Callers compiled against the old numbers would then keep the stale values until
   * they are rebuilt.
   */
  public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_hfjloyb50=0x7f0b043d;
}
