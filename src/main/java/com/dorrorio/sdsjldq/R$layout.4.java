/*
 * Holds 198 int constants whose values fill the range 0x7f0b043e to 0x7f0b0503 exactly once each;
 * the values rise in alphabetical order of the constant names, but the declarations start partway
 * through that order and wrap around.
 */
package com.dorrorio.sdsjldq;

/**
 * Layout resource identifiers.
 */
public final class R$layout {
    /**
     * This opening run does not hold the lowest values in the class. 0x7f0b04e3 is exactly one
     * more than 0x7f0b04e2, the value of the mxyxeh7 constant ending in kkyfhed82 at the bottom of
     * the class, so the declarations begin in the middle of an ascending sequence and the bottom
     * run leads straight into this one.
     */
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_kpqmage110=0x7f0b04e3;
    /**
     * Each declaration is a compile-time constant, so Java copies its number into every class that
     * reads it when that class is compiled. Changing a value here does not reach already-compiled
     * callers until they are rebuilt as well.
     */
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_kxhcdnf143=0x7f0b04e4;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_leivmuc72=0x7f0b04e5;
    /**
     * The trailing digits of a name do not follow the value order. lfbtvb1 gets 0x7f0b04e6,
     * maikha0 three entries later gets 0x7f0b04e9, and kpqmage110 at the top of the run has the
     * smaller 0x7f0b04e3. Values instead rise with the alphabetical order of the whole name.
     */
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_lfbtvb1=0x7f0b04e6;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_lgfofke114=0x7f0b04e7;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_lnvfgee108=0x7f0b04e8;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_maikha0=0x7f0b04e9;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_meatlvd99=0x7f0b04ea;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_megdhw22=0x7f0b04eb;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_mrzpxbb27=0x7f0b04ec;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_mtbraf5=0x7f0b04ed;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_mulpjic60=0x7f0b04ee;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_ncxpaob40=0x7f0b04ef;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_negmarb43=0x7f0b04f0;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_ngrzcrc69=0x7f0b04f1;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_nupejwc74=0x7f0b04f2;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_nwyjjkd88=0x7f0b04f3;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_nympoxd101=0x7f0b04f4;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_nzojnhe111=0x7f0b04f5;
    /**
     * To find the constant for a value in this run, subtract 0x7f0b04e3 and count down that many
     * entries from the top. For 0x7f0b04f6, the difference is 0x13, or 19, and nineteen entries
     * below kpqmage110 sits obhouz25, holding exactly 0x7f0b04f6.
     */
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_obhouz25=0x7f0b04f6;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_ogfihab26=0x7f0b04f7;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_ohibgie112=0x7f0b04f8;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_omkrrxe127=0x7f0b04f9;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_oqylnwd100=0x7f0b04fa;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_paaxqle115=0x7f0b04fb;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_pcrptpc67=0x7f0b04fc;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_pgadml11=0x7f0b04fd;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_pqylpgb32=0x7f0b04fe;
    /**
     * Names that share a prefix are ordered by the first letter that differs. qabbyac52,
     * qadegwe126, qbtwprf147 and qcdynjc61 take 0x7f0b04ff, 0x7f0b0500, 0x7f0b0501 and 0x7f0b0502,
     * rising by one per step even across the 0x04ff to 0x0500 carry.
     */
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_qabbyac52=0x7f0b04ff;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_qadegwe126=0x7f0b0500;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_qbtwprf147=0x7f0b0501;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_qcdynjc61=0x7f0b0502;
    /**
     * This is the highest value in the class. The run from 0x7f0b04e3 to 0x7f0b0503 spans 0x20, or
     * 32, so it holds 33 constants, and the next declaration falls back to the lowest value of
     * all.
     */
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_qletgt19=0x7f0b0503;
    /**
     * The kkepoe4 group starts at 0x7f0b043e, the smallest value in the class, because kkepoe4
     * sorts before mxyxeh7. Every kkepoe4 constant is therefore lower than every mxyxeh7 constant,
     * even though this group is declared between the two mxyxeh7 runs.
     */
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_hgonkhf137=0x7f0b043e;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_hhvoeqb42=0x7f0b043f;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_hjeifoe118=0x7f0b0440;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_hjwgoic60=0x7f0b0441;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_hqviysb44=0x7f0b0442;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_iheswec56=0x7f0b0443;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_ihpylj9=0x7f0b0444;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_iihxqwd100=0x7f0b0445;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_iiqnwm12=0x7f0b0446;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_iizfysf148=0x7f0b0447;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_jjeuvjf139=0x7f0b0448;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_jtgpdib34=0x7f0b0449;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_jwbkwx23=0x7f0b044a;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_kgiwqoc66=0x7f0b044b;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_kjnroh7=0x7f0b044c;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_kkanjxb49=0x7f0b044d;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_kmvzcnc65=0x7f0b044e;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_knwthue124=0x7f0b044f;
    /**
     * Lookup inside this group works by offset from its first value. 0x7f0b0450 minus 0x7f0b043e
     * is 0x12, or 18, and the eighteenth entry after hgonkhf137 is this kpjibad78.
     */
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_kpjibad78=0x7f0b0450;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_ktsswob40=0x7f0b0451;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_kyoqtp15=0x7f0b0452;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_laxktpc67=0x7f0b0453;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_lijqlqd94=0x7f0b0454;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_ljmztf5=0x7f0b0455;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_llkyqfe109=0x7f0b0456;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_lptcvzb51=0x7f0b0457;
    /**
     * lqimry24 and lqnuxk10 agree on their first two letters and split on the third, i before n,
     * so they take 0x7f0b0458 and 0x7f0b0459 in that order; the digits 24 and 10 play no part.
     */
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_lqimry24=0x7f0b0458;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_lqnuxk10=0x7f0b0459;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_mdanqhc59=0x7f0b045a;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_mdobxif138=0x7f0b045b;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_meprvwb48=0x7f0b045c;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_mivodgb32=0x7f0b045d;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_mscfaef134=0x7f0b045e;
    /**
     * mytcpu20 and myunojd87 follow the same rule at the third letter, t before u, giving
     * 0x7f0b045f and then 0x7f0b0460.
     */
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_mytcpu20=0x7f0b045f;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_myunojd87=0x7f0b0460;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_nebqxl11=0x7f0b0461;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_njuofzd103=0x7f0b0462;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_noybge4=0x7f0b0463;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_nrhjxt19=0x7f0b0464;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_obvhcbe105=0x7f0b0465;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_oerybce106=0x7f0b0466;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_ojovlr17=0x7f0b0467;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_okknsod92=0x7f0b0468;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_onwihvb47=0x7f0b0469;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_opbuitf149=0x7f0b046a;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_padskuc72=0x7f0b046b;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_pahwnwe126=0x7f0b046c;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_pbemxed82=0x7f0b046d;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_plkxree108=0x7f0b046e;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_ptfpcdc55=0x7f0b046f;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_qgwcuie112=0x7f0b0470;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_qjckgmf142=0x7f0b0471;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_qltrzcc54=0x7f0b0472;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_rehhabb27=0x7f0b0473;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_rgkuqid86=0x7f0b0474;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_rjqiwle115=0x7f0b0475;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_rmmklv21=0x7f0b0476;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_rnfeyze129=0x7f0b0477;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_rqfekwc74=0x7f0b0478;
    /**
     * Every value keeps the high half 0x7f0b, and only the low half varies, from 0x043e to 0x0503.
     * Because the top byte 0x7f is below 0x80, each constant is a positive int, so comparing two
     * of them gives the same result as comparing their hex values.
     */
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_rwszocb28=0x7f0b0479;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_rxkyive125=0x7f0b047a;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_saibusd96=0x7f0b047b;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_sbxlepe119=0x7f0b047c;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_sidzyg6=0x7f0b047d;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_skrgalc63=0x7f0b047e;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_spiuhcf132=0x7f0b047f;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_srxend3=0x7f0b0480;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_sxhvjkc62=0x7f0b0481;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_tanlvye128=0x7f0b0482;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_tbuknc2=0x7f0b0483;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_teoqwtd97=0x7f0b0484;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_tilegb1=0x7f0b0485;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_tuhecbd79=0x7f0b0486;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_tztotkd88=0x7f0b0487;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_unbepmb38=0x7f0b0488;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_uxgexrd95=0x7f0b0489;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_vbgzqqc68=0x7f0b048a;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_vebkrxe127=0x7f0b048b;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_volxggc58=0x7f0b048c;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_votfmkf140=0x7f0b048d;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_vviwbpd93=0x7f0b048e;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_wauzrrc69=0x7f0b048f;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_wijuyw22=0x7f0b0490;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_xdsxtke114=0x7f0b0491;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_xfkpiq16=0x7f0b0492;
    /**
     * xhbkyub46 and xhbnkxd101 first differ at the fourth letter, k before n, so they sit side by
     * side as 0x7f0b0493 and 0x7f0b0494.
     */
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_xhbkyub46=0x7f0b0493;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_xhbnkxd101=0x7f0b0494;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_xkymoo14=0x7f0b0495;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_xlonldb29=0x7f0b0496;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_xzntsgf136=0x7f0b0497;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_ycgvxtb45=0x7f0b0498;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_yfbarnf143=0x7f0b0499;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_ynczthd85=0x7f0b049a;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_yovjjqf146=0x7f0b049b;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_yymzymd90=0x7f0b049c;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_zbnilae104=0x7f0b049d;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_zcfvsz25=0x7f0b049e;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_zltomkb36=0x7f0b049f;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_zmktjdd81=0x7f0b04a0;
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_ztfeoyd102=0x7f0b04a1;
    /**
     * The kkepoe4 group ends here at 0x7f0b04a2. 0x04a2 minus 0x043e is 0x64, or 100, so the group
     * holds 101 constants with no gaps, and the next declaration picks up at 0x7f0b04a3.
     */
    public static final int ys_com_dorrorio_sdsjldq_kkepoe4_activity_zxoynpf145=0x7f0b04a2;
    /**
     * This mxyxeh7 run starts at the alphabetical beginning of that group and continues directly
     * from the kkepoe4 group's last value. Across both of their runs, mxyxeh7 values therefore
     * range from 0x7f0b04a3 through 0x7f0b0503.
     */
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_ajxwbu20=0x7f0b04a3;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_alldckb36=0x7f0b04a4;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_axxqjub46=0x7f0b04a5;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_bakasm12=0x7f0b04a6;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_birtlfc57=0x7f0b04a7;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_bnbmocf132=0x7f0b04a8;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_bucimad78=0x7f0b04a9;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_bvwmapf145=0x7f0b04aa;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_bwnwahc59=0x7f0b04ab;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_cevawv21=0x7f0b04ac;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_cfmtrtd97=0x7f0b04ad;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_cszidib34=0x7f0b04ae;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_cvozjid86=0x7f0b04af;
    /**
     * Because every value in the class is distinct, a switch on these constants can use any of
     * them as case labels without a duplicate-label compile error.
     */
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_dblwzse122=0x7f0b04b0;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_dcpuonc65=0x7f0b04b1;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_demkmd3=0x7f0b04b2;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_dowbvmd90=0x7f0b04b3;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_dsgvfcb28=0x7f0b04b4;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_eaquokf140=0x7f0b04b5;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_eblizzb51=0x7f0b04b6;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_ehlxsae104=0x7f0b04b7;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_ehumyfb31=0x7f0b04b8;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_eivrbqc68=0x7f0b04b9;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_esfzfnd91=0x7f0b04ba;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_etcogvc73=0x7f0b04bb;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_exvepif138=0x7f0b04bc;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_fimovgf136=0x7f0b04bd;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_fnhmfbe105=0x7f0b04be;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_fzzbfld89=0x7f0b04bf;
    /**
     * Offset lookup in this run starts from 0x7f0b04a3. 0x7f0b04c0 minus that is 0x1d, or 29, and
     * twenty-nine entries after ajxwbu20 is gatzigd84, which holds 0x7f0b04c0.
     */
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_gatzigd84=0x7f0b04c0;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_gccwuvb47=0x7f0b04c1;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_gcpymof144=0x7f0b04c2;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_gdnfqne117=0x7f0b04c3;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_gduihlb37=0x7f0b04c4;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_ggwutr17=0x7f0b04c5;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_gnvkjdb29=0x7f0b04c6;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_goblfx23=0x7f0b04c7;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_gpbthfd83=0x7f0b04c8;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_gwcnisb44=0x7f0b04c9;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_gxrjjqb42=0x7f0b04ca;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_gybwqbc53=0x7f0b04cb;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_heqslkc62=0x7f0b04cc;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_hjkilq16=0x7f0b04cd;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_hjqkfyb50=0x7f0b04ce;
    /**
     * Values climb by exactly one per declaration across the whole alphabetical order. A constant
     * added or removed without renumbering the ones after it would leave a gap or make two names
     * share a value.
     */
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_hlpmnje113=0x7f0b04cf;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_hwdubtc71=0x7f0b04d0;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_hwnuehb33=0x7f0b04d1;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_hworuqf146=0x7f0b04d2;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_ibihlpd93=0x7f0b04d3;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_idoirce106=0x7f0b04d4;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_ipdiis18=0x7f0b04d5;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_ipickpe119=0x7f0b04d6;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_iscfxsf148=0x7f0b04d7;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_itrabaf130=0x7f0b04d8;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_iuozdmb38=0x7f0b04d9;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_ivunxzc77=0x7f0b04da;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_izvtkhd85=0x7f0b04db;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_jdwjzte123=0x7f0b04dc;
    /**
     * jfaukfe109, jfgvupb41 and jfxkuze129 share the prefix jf and sort by their third letters, a,
     * g and x, taking 0x7f0b04dd, 0x7f0b04de and 0x7f0b04df.
     */
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_jfaukfe109=0x7f0b04dd;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_jfgvupb41=0x7f0b04de;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_jfxkuze129=0x7f0b04df;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_jvmaedd81=0x7f0b04e0;
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_khcskdc55=0x7f0b04e1;
    /**
     * This run ends at 0x7f0b04e2, 0x3f or 63 above its start, so it holds 64 constants. With 101
     * in the kkepoe4 group and 33 in the top run, the class has 198, and 0x0503 minus 0x043e plus
     * one is 0xc6, also 198, so every value in that range is used exactly once.
     */
    public static final int ys_com_dorrorio_sdsjldq_mxyxeh7_activity_kkyfhed82=0x7f0b04e2;
}
