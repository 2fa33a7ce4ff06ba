package com.peldalin.free;

public final class R {
    public static final class attr {
        public static final int activeTextColor=0x7f010000;
        public static final int adId=0x7f01000d;
        public static final int adSize=0x7f01000c;
        public static final int backgroundColor=0x7f010008;
        public static final int fadingEdgeColorHint=0x7f010007;
        public static final int fadingEdgeLength=0x7f010006;
        public static final int inactiveTextColor=0x7f010001;
        public static final int paddingPush=0x7f010005;
        public static final int showBottomBar=0x7f01000a;
        public static final int showTab=0x7f01000b;
        public static final int showTopShadow=0x7f010009;
        public static final int tabColor=0x7f010002;
        public static final int tabHeight=0x7f010003;
        public static final int tabPadding=0x7f010004;
    }
    public static final class color {
        public static final int light_gray=0x7f060004;
        public static final int pager_header_active_text_color=0x7f060001;
        public static final int pager_header_background_color=0x7f060000;
        public static final int pager_header_inactive_text_color=0x7f060002;
        public static final int title_background=0x7f060003;
    }
    public static final class drawable {
        public static final int ad=0x7f020000;
        public static final int ae=0x7f020001;
        public static final int af=0x7f020002;
        public static final int ag=0x7f020003;
        public static final int ai=0x7f020004;
        public static final int al=0x7f020005;
        public static final int am=0x7f020006;
        public static final int an=0x7f020007;
        public static final int ao=0x7f020008;
        public static final int ar=0x7f020009;
        public static final int as=0x7f02000a;
        public static final int at=0x7f02000b;
        public static final int au=0x7f02000c;
        public static final int aw=0x7f02000d;
        public static final int az=0x7f02000e;
        public static final int ba=0x7f02000f;
        public static final int bb=0x7f020010;
        public static final int bd=0x7f020011;
        public static final int be=0x7f020012;
        public static final int bf=0x7f020013;
        public static final int bg=0x7f020014;
        public static final int bh=0x7f020015;
        public static final int bi=0x7f020016;
        public static final int bj=0x7f020017;
        public static final int bkg=0x7f020018;
        public static final int bm=0x7f020019;
        public static final int bn=0x7f02001a;
        public static final int bo=0x7f02001b;
        public static final int br=0x7f02001c;
        public static final int bs=0x7f02001d;
        public static final int bt=0x7f02001e;
        public static final int btn_check_off=0x7f02001f;
        public static final int btn_check_on=0x7f020020;
        public static final int button=0x7f020021;
        public static final int bw=0x7f020022;
        public static final int by=0x7f020023;
        public static final int bz=0x7f020024;
        public static final int ca=0x7f020025;
        public static final int call_background=0x7f020026;
        public static final int cc=0x7f020027;
        public static final int cd=0x7f020028;
        public static final int cf=0x7f020029;
        public static final int cg=0x7f02002a;
        public static final int ch=0x7f02002b;
        public static final int checkbox=0x7f02002c;
        public static final int ci=0x7f02002d;
        public static final int ck=0x7f02002e;
        public static final int cl=0x7f02002f;
        public static final int cm=0x7f020030;
        public static final int cn=0x7f020031;
        public static final int co=0x7f020032;
        public static final int cr=0x7f020033;
        public static final int cu=0x7f020034;
        public static final int custom_checkbox=0x7f020035;
        public static final int custom_imgview=0x7f020036;
        public static final int cv=0x7f020037;
        public static final int cx=0x7f020038;
        public static final int cy=0x7f020039;
        public static final int cz=0x7f02003a;
        public static final int de=0x7f02003b;
        public static final int dj=0x7f02003c;
        public static final int dk=0x7f02003d;
        public static final int dm=0x7f02003e;
        public static final int dos=0x7f02003f;
        public static final int down=0x7f020040;
        public static final int dz=0x7f020041;
        public static final int ec=0x7f020042;
        public static final int edit=0x7f020043;
        public static final int ee=0x7f020044;
        public static final int eg=0x7f020045;
        public static final int er=0x7f020046;
        public static final int es=0x7f020047;
        public static final int et=0x7f020048;
        public static final int fi=0x7f020049;
        public static final int fj=0x7f02004a;
        public static final int fm=0x7f02004b;
        public static final int fo=0x7f02004c;
        public static final int fr=0x7f02004d;
        public static final int ga=0x7f02004e;
        public static final int gb=0x7f02004f;
        public static final int gd=0x7f020050;
        public static final int ge=0x7f020051;
        public static final int gea=0x7f020052;
        public static final int gf=0x7f020053;
        public static final int gg=0x7f020054;
        public static final int gh=0x7f020055;
        public static final int gi=0x7f020056;
        public static final int gl=0x7f020057;
        public static final int gm=0x7f020058;
        public static final int gn=0x7f020059;
        public static final int gp=0x7f02005a;
        public static final int gq=0x7f02005b;
        public static final int gr=0x7f02005c;
        public static final int gt=0x7f02005d;
        public static final int gu=0x7f02005e;
        public static final int gw=0x7f02005f;
        public static final int gy=0x7f020060;
        public static final int hk=0x7f020061;
        public static final int hn=0x7f020062;
        public static final int hr=0x7f020063;
        public static final int ht=0x7f020064;
        public static final int hu=0x7f020065;
        public static final int ic_launcher=0x7f020066;
        public static final int ic_logo=0x7f020067;
        public static final int id=0x7f020068;
        public static final int ie=0x7f020069;
        public static final int il=0x7f02006a;
        public static final int im=0x7f02006b;
        public static final int in=0x7f02006c;
        public static final int iq=0x7f02006d;
        public static final int ir=0x7f02006e;
        public static final int is=0x7f02006f;
        public static final int it=0x7f020070;
        public static final int item_background=0x7f020071;
        public static final int je=0x7f020072;
        public static final int jm=0x7f020073;
        public static final int jo=0x7f020074;
        public static final int jp=0x7f020075;
        public static final int ke=0x7f020076;
        public static final int kg=0x7f020077;
        public static final int kh=0x7f020078;
        public static final int ki=0x7f020079;
        public static final int km=0x7f02007a;
        public static final int kn=0x7f02007b;
        public static final int kp=0x7f02007c;
        public static final int kr=0x7f02007d;
        public static final int kw=0x7f02007e;
        public static final int ky=0x7f02007f;
        public static final int kz=0x7f020080;
        public static final int la=0x7f020081;
        public static final int lb=0x7f020082;
        public static final int lc=0x7f020083;
        public static final int li=0x7f020084;
        public static final int list_bkg=0x7f020085;
        public static final int list_divider=0x7f020086;
        public static final int lk=0x7f020087;
        public static final int lr=0x7f020088;
        public static final int ls=0x7f020089;
        public static final int lt=0x7f02008a;
        public static final int lu=0x7f02008b;
        public static final int lv=0x7f02008c;
        public static final int ly=0x7f02008d;
        public static final int ma=0x7f02008e;
        public static final int mc=0x7f02008f;
        public static final int md=0x7f020090;
        public static final int me=0x7f020091;
        public static final int mg=0x7f020092;
        public static final int mh=0x7f020093;
        public static final int mk=0x7f020094;
        public static final int ml=0x7f020095;
        public static final int mm=0x7f020096;
        public static final int mn=0x7f020097;
        public static final int mo=0x7f020098;
        public static final int mp=0x7f020099;
        public static final int mq=0x7f02009a;
        public static final int mr=0x7f02009b;
        public static final int ms=0x7f02009c;
        public static final int mt=0x7f02009d;
        public static final int mu=0x7f02009e;
        public static final int mv=0x7f02009f;
        public static final int mw=0x7f0200a0;
        public static final int mx=0x7f0200a1;
        public static final int my=0x7f0200a2;
        public static final int mz=0x7f0200a3;
        public static final int na=0x7f0200a4;
        public static final int nc=0x7f0200a5;
        public static final int ne=0x7f0200a6;
        public static final int nf=0x7f0200a7;
        public static final int ng=0x7f0200a8;
        public static final int ni=0x7f0200a9;
        public static final int nl=0x7f0200aa;
        public static final int no=0x7f0200ab;
        public static final int np=0x7f0200ac;
        public static final int nr=0x7f0200ad;
        public static final int nu=0x7f0200ae;
        public static final int nz=0x7f0200af;
        public static final int off=0x7f0200b0;
        public static final int om=0x7f0200b1;
        public static final int on=0x7f0200b2;
        public static final int pa=0x7f0200b3;
        public static final int pe=0x7f0200b4;
        public static final int pf=0x7f0200b5;
        public static final int pg=0x7f0200b6;
        public static final int ph=0x7f0200b7;
        public static final int pk=0x7f0200b8;
        public static final int pl=0x7f0200b9;
        public static final int pm=0x7f0200ba;
        public static final int pn=0x7f0200bb;
        public static final int pr=0x7f0200bc;
        public static final int provider_bg=0x7f0200bd;
        public static final int ps=0x7f0200be;
        public static final int pt=0x7f0200bf;
        public static final int pw=0x7f0200c0;
        public static final int py=0x7f0200c1;
        public static final int qa=0x7f0200c2;
        public static final int re=0x7f0200c3;
        public static final int rks=0x7f0200c4;
        public static final int ro=0x7f0200c5;
        public static final int rs=0x7f0200c6;
        public static final int ru=0x7f0200c7;
        public static final int rw=0x7f0200c8;
        public static final int sa=0x7f0200c9;
        public static final int sb=0x7f0200ca;
        public static final int sc=0x7f0200cb;
        public static final int sd=0x7f0200cc;
        public static final int se=0x7f0200cd;
        public static final int search=0x7f0200ce;
        public static final int sg=0x7f0200cf;
        public static final int share=0x7f0200d0;
        public static final int si=0x7f0200d1;
        public static final int sk=0x7f0200d2;
        public static final int sl=0x7f0200d3;
        public static final int sm=0x7f0200d4;
        public static final int sn=0x7f0200d5;
        public static final int so=0x7f0200d6;
        public static final int sr=0x7f0200d7;
        public static final int ss=0x7f0200d8;
        public static final int st=0x7f0200d9;
        public static final int sv=0x7f0200da;
        public static final int sy=0x7f0200db;
        public static final int sz=0x7f0200dc;
        public static final int tc=0x7f0200dd;
        public static final int td=0x7f0200de;
        public static final int test=0x7f0200df;
        public static final int tf=0x7f0200e0;
        public static final int tg=0x7f0200e1;
        public static final int th=0x7f0200e2;
        public static final int tj=0x7f0200e3;
        public static final int tl=0x7f0200e4;
        public static final int tm=0x7f0200e5;
        public static final int tn=0x7f0200e6;
        public static final int to=0x7f0200e7;
        public static final int tr=0x7f0200e8;
        public static final int tt=0x7f0200e9;
        public static final int tv=0x7f0200ea;
        public static final int tw=0x7f0200eb;
        public static final int tz=0x7f0200ec;
        public static final int ua=0x7f0200ed;
        public static final int ug=0x7f0200ee;
        public static final int uk=0x7f0200ef;
        public static final int un=0x7f0200f0;
        public static final int up=0x7f0200f1;
        public static final int us=0x7f0200f2;
        public static final int uy=0x7f0200f3;
        public static final int uz=0x7f0200f4;
        public static final int va=0x7f0200f5;
        public static final int vc=0x7f0200f6;
        public static final int ve=0x7f0200f7;
        public static final int vg=0x7f0200f8;
        public static final int vn=0x7f0200f9;
        public static final int vu=0x7f0200fa;
        public static final int ws=0x7f0200fb;
        public static final int ye=0x7f0200fc;
        public static final int yt=0x7f0200fd;
        public static final int za=0x7f0200fe;
        public static final int zm=0x7f0200ff;
        public static final int zw=0x7f020100;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int about_dialog=0x7f030001;
        public static final int activity_main=0x7f030002;
        public static final int child_item=0x7f030003;
        public static final int crash_dialog=0x7f030004;
        public static final int group_item=0x7f030005;
        public static final int main=0x7f030006;
        public static final int pay=0x7f030007;
        public static final int perferences=0x7f030008;
        public static final int progress=0x7f030009;
        public static final int proxy=0x7f03000a;
        public static final int search=0x7f03000b;
        public static final int upgrade=0x7f03000c;
    }
    public static final class style {
        public static final int Theme_mu=0x7f0a0002;
        public static final int TitleBar=0x7f0a0000;
        public static final int TitleBarLogo=0x7f0a0001;
    }
    public static final class dimen {
        public static final int pager_header_height=0x7f070000;
        public static final int title_height=0x7f070001;
    }
    public static final class id {
        public static final int about=0x7f080041;
        public static final int about_layout=0x7f080003;
        public static final int about_linear=0x7f080040;
        public static final int auth_pwd=0x7f080073;
        public static final int auth_toggle=0x7f08006b;
        public static final int auth_user=0x7f08006e;
        public static final int author=0x7f080009;
        public static final int auto_unlock_toggle=0x7f080030;
        public static final int back_to_default=0x7f080025;
        public static final int bd=0x7f080026;
        public static final int bd_hint=0x7f080027;
        public static final int button_root=0x7f080017;
        public static final int cancel_report=0x7f080019;
        public static final int changelog=0x7f08000c;
        public static final int check_update_linear=0x7f080037;
        public static final int checkupdate=0x7f080038;
        public static final int checkupdate_hint=0x7f080039;
        public static final int coname=0x7f08001b;
        public static final int country=0x7f080011;
        public static final int crash_hint=0x7f080016;
        public static final int crash_root=0x7f080014;
        public static final int editText1=0x7f08000f;
        public static final int edit_host=0x7f080062;
        public static final int edit_pass=0x7f080075;
        public static final int edit_port=0x7f080066;
        public static final int edit_proxy_country=0x7f080058;
        public static final int edit_proxy_scope=0x7f08004f;
        public static final int edit_proxy_type=0x7f08005d;
        public static final int edit_user=0x7f080070;
        public static final int email=0x7f08000a;
        public static final int enable_auth=0x7f080069;
        public static final int enableauth_hint=0x7f08006a;
        public static final int enableproxy=0x7f080048;
        public static final int enableproxy_hint=0x7f080049;
        public static final int enableunlocker=0x7f08002a;
        public static final int enableunlocker_hint=0x7f08002b;
        public static final int fakeonboot=0x7f08002d;
        public static final int fb=0x7f08002e;
        public static final int fb_hint=0x7f08002f;
        public static final int fetch_hint=0x7f080053;
        public static final int fetch_info=0x7f080052;
        public static final int fetch_proxy=0x7f080051;
        public static final int free_upgrade=0x7f08007d;
        public static final int free_upgrade_layout=0x7f08007c;
        public static final int help=0x7f08000d;
        public static final int home=0x7f08001e;
        public static final int home_root=0x7f08001d;
        public static final int host_hint=0x7f080061;
        public static final int icon=0x7f08001a;
        public static final int indicator=0x7f08001c;
        public static final int info=0x7f080013;
        public static final int layout_root=0x7f080005;
        public static final int line=0x7f080015;
        public static final int line1=0x7f080028;
        public static final int line2=0x7f080067;
        public static final int line_a=0x7f080031;
        public static final int line_b=0x7f080036;
        public static final int line_c=0x7f08006c;
        public static final int line_check=0x7f08003b;
        public static final int line_d=0x7f080071;
        public static final int line_e=0x7f08004b;
        public static final int line_ex=0x7f08007f;
        public static final int line_f=0x7f08005e;
        public static final int line_fetch=0x7f080054;
        public static final int line_fetch2=0x7f080059;
        public static final int line_reset=0x7f08003f;
        public static final int line_z=0x7f080050;
        public static final int list=0x7f080010;
        public static final int mainLayout=0x7f080021;
        public static final int marketName=0x7f080022;
        public static final int notify=0x7f080033;
        public static final int notify_hint=0x7f080034;
        public static final int notify_toggle=0x7f080035;
        public static final int pager=0x7f080020;
        public static final int pager_header=0x7f08001f;
        public static final int pass_hint=0x7f080074;
        public static final int pay=0x7f080043;
        public static final int pay_google_layout=0x7f080076;
        public static final int pay_info=0x7f080024;
        public static final int pay_linear=0x7f080042;
        public static final int pay_paypal_layout=0x7f080079;
        public static final int pay_root=0x7f080023;
        public static final int payline=0x7f080044;
        public static final int pb1=0x7f080045;
        public static final int port_hint=0x7f080065;
        public static final int proginfo=0x7f080046;
        public static final int proxy_country=0x7f080056;
        public static final int proxy_country_hint=0x7f080057;
        public static final int proxy_host=0x7f080060;
        public static final int proxy_port=0x7f080064;
        public static final int proxy_scope=0x7f08004d;
        public static final int proxy_scope_hint=0x7f08004e;
        public static final int proxy_toggle=0x7f08004a;
        public static final int proxy_type=0x7f08005b;
        public static final int proxy_type_hint=0x7f08005c;
        public static final int reset_google=0x7f08003d;
        public static final int reset_google_hint=0x7f08003e;
        public static final int reset_google_linear=0x7f08003c;
        public static final int send_report=0x7f080018;
        public static final int share=0x7f08000e;
        public static final int show_auth_pwd=0x7f080072;
        public static final int show_auth_user=0x7f08006d;
        public static final int show_enable_amazon=0x7f08004c;
        public static final int show_enable_auth=0x7f080068;
        public static final int show_enable_proxy=0x7f080047;
        public static final int show_enable_unlocker=0x7f080029;
        public static final int show_notify_linear=0x7f080032;
        public static final int show_proxy_country=0x7f080055;
        public static final int show_proxy_host=0x7f08005f;
        public static final int show_proxy_port=0x7f080063;
        public static final int show_proxy_type=0x7f08005a;
        public static final int support=0x7f08000b;
        public static final int sw_title=0x7f080006;
        public static final int text=0x7f080012;
        public static final int text_about=0x7f080004;
        public static final int title_container=0x7f080000;
        public static final int title_info=0x7f080007;
        public static final int title_logo=0x7f080001;
        public static final int title_text=0x7f080002;
        public static final int tv_google=0x7f080077;
        public static final int tv_google_hint=0x7f080078;
        public static final int tv_paypal=0x7f08007a;
        public static final int tv_paypal_hint=0x7f08007b;
        public static final int tv_paypal_hint_2=0x7f08007e;
        public static final int unlocker_toggle=0x7f08002c;
        public static final int update_toggle=0x7f08003a;
        public static final int user_hint=0x7f08006f;
        public static final int version=0x7f080008;
    }
    public static final class raw {
        public static final int changelog=0x7f040000;
        public static final int help=0x7f040001;
    }
    public static final class string {
        public static final int about=0x7f090076;
        public static final int alreadydefault=0x7f09007a;
        public static final int app_name=0x7f09003a;
        public static final int auth=0x7f090063;
        public static final int auth_summary=0x7f090064;
        public static final int back_to_default_market=0x7f090070;
        public static final int back_to_default_market_hint=0x7f090071;
        public static final int cancel=0x7f090062;
        public static final int changelog_full_title=0x7f090092;
        public static final int changelog_ok_button=0x7f090094;
        public static final int changelog_show_full=0x7f090095;
        public static final int changelog_title=0x7f090093;
        public static final int check_update=0x7f090087;
        public static final int check_update_hint=0x7f090088;
        public static final int config_provider_result=0x7f090041;
        public static final int crash=0x7f09000f;
        public static final int cur_provider=0x7f090046;
        public static final int current_market=0x7f09006c;
        public static final int current_points=0x7f09000b;
        public static final int custom=0x7f09002c;
        public static final int custom_display=0x7f090026;
        public static final int custom_hint=0x7f090029;
        public static final int custom_summary=0x7f09002a;
        public static final int custom_title=0x7f09002b;
        public static final int customize=0x7f09007b;
        public static final int customize_market=0x7f09007c;
        public static final int customize_market_hint=0x7f09007d;
        public static final int debug=0x7f090025;
        public static final int download_finish=0x7f090085;
        public static final int download_update=0x7f090084;
        public static final int earn=0x7f09000a;
        public static final int empty_custom=0x7f090028;
        public static final int enable_barnotify=0x7f09004b;
        public static final int enable_fake=0x7f09003c;
        public static final int enable_fake_summary=0x7f09003d;
        public static final int enable_toastnotify=0x7f09004c;
        public static final int fail=0x7f090044;
        public static final int fake_on_boot=0x7f090072;
        public static final int fake_on_boot_hint=0x7f090073;
        public static final int fake_providers=0x7f09003e;
        public static final int fake_providers_summary=0x7f090040;
        public static final int fetching=0x7f090030;
        public static final int forward_fail=0x7f090054;
        public static final int forward_stop=0x7f090050;
        public static final int forward_success=0x7f090052;
        public static final int free_hint=0x7f090009;
        public static final int free_upgrade=0x7f090005;
        public static final int free_upgrade_fail=0x7f09000e;
        public static final int free_upgrade_hint=0x7f090006;
        public static final int freeupgrade=0x7f090008;
        public static final int general=0x7f090047;
        public static final int generate_license=0x7f09001c;
        public static final int generate_license_summary=0x7f09001d;
        public static final int help=0x7f090096;
        public static final int hidden=0x7f090078;
        public static final int home=0x7f09006d;
        public static final int host=0x7f09005b;
        public static final int host_hint=0x7f09006a;
        public static final int host_summary=0x7f09005a;
        public static final int install_update=0x7f090086;
        public static final int invalidhost=0x7f090060;
        public static final int key=0x7f090012;
        public static final int license_content=0x7f090016;
        public static final int license_request=0x7f090015;
        public static final int listener=0x7f090023;
        public static final int loading=0x7f090022;
        public static final int loading_markets=0x7f090090;
        public static final int localprovider=0x7f090069;
        public static final int more=0x7f090007;
        public static final int no_enough_points=0x7f09000d;
        public static final int nofetch=0x7f090035;
        public static final int nomarket=0x7f090000;
        public static final int noneed=0x7f090021;
        public static final int notifications=0x7f09004a;
        public static final int notinstalled=0x7f090049;
        public static final int notregistered=0x7f09004d;
        public static final int notroot=0x7f090048;
        public static final int notset=0x7f090077;
        public static final int ok=0x7f090061;
        public static final int paiduseronly=0x7f090011;
        public static final int password=0x7f090067;
        public static final int password_summary=0x7f090068;
        public static final int pay=0x7f090038;
        public static final int pay_google=0x7f090001;
        public static final int pay_google_hint=0x7f090002;
        public static final int pay_paypal=0x7f090003;
        public static final int pay_paypal_hint=0x7f090004;
        public static final int paycompleted=0x7f09001f;
        public static final int payinfo=0x7f090036;
        public static final int payinitfailed=0x7f090020;
        public static final int paywithpaypal=0x7f090037;
        public static final int pickup_fail=0x7f090034;
        public static final int pickup_ok=0x7f090033;
        public static final int pickup_proxy=0x7f090031;
        public static final int pickup_proxy_summary=0x7f090032;
        public static final int port=0x7f09005d;
        public static final int port_hint=0x7f09006b;
        public static final int port_summary=0x7f09005c;
        public static final int pre_func=0x7f09003b;
        public static final int pro=0x7f09002e;
        public static final int provider=0x7f09006e;
        public static final int provider_list=0x7f09003f;
        public static final int proxy=0x7f09006f;
        public static final int proxy_cat=0x7f090056;
        public static final int proxy_country=0x7f09008e;
        public static final int proxy_country_summary=0x7f09008f;
        public static final int proxy_reason=0x7f090057;
        public static final int proxy_scope=0x7f090080;
        public static final int proxy_scope_title=0x7f09007f;
        public static final int proxy_type=0x7f09005e;
        public static final int proxy_type_summary=0x7f09005f;
        public static final int rate=0x7f090039;
        public static final int receiver=0x7f090024;
        public static final int refund=0x7f090019;
        public static final int refund_content=0x7f090014;
        public static final int refund_request=0x7f090013;
        public static final int request_license=0x7f09001a;
        public static final int request_license_summary=0x7f09001b;
        public static final int reset_google=0x7f090089;
        public static final int reset_google_completed=0x7f09008b;
        public static final int reset_google_confirm=0x7f09008c;
        public static final int reset_google_failed=0x7f09008d;
        public static final int reset_google_hint=0x7f09008a;
        public static final int restore_provider_result=0x7f090042;
        public static final int save_as_orig=0x7f09004e;
        public static final int save_as_orig_summary=0x7f09004f;
        public static final int search=0x7f090091;
        public static final int sendmail=0x7f090010;
        public static final int service_controller=0x7f090059;
        public static final int service_failed=0x7f090055;
        public static final int service_running=0x7f090053;
        public static final int service_stopped=0x7f090051;
        public static final int service_summary=0x7f090058;
        public static final int setto=0x7f090079;
        public static final int share=0x7f090081;
        public static final int share_info=0x7f090082;
        public static final int show_notification=0x7f090074;
        public static final int show_notification_hint=0x7f090075;
        public static final int succ=0x7f090043;
        public static final int taobao_upgrade=0x7f090097;
        public static final int taobao_upgrade_2=0x7f09009a;
        public static final int taobao_upgrade_hint=0x7f090098;
        public static final int taobao_upgrade_hint2=0x7f09009b;
        public static final int tool_link=0x7f090099;
        public static final int update_available=0x7f090083;
        public static final int updatecompleted=0x7f090017;
        public static final int updatefailed=0x7f090018;
        public static final int upgrade=0x7f09000c;
        public static final int user=0x7f090065;
        public static final int user_summary=0x7f090066;
        public static final int validating=0x7f09002f;
        public static final int verifyfailed=0x7f09001e;
        public static final int version=0x7f09007e;
        public static final int wait=0x7f090045;
        public static final int wifi=0x7f09002d;
        public static final int wrong_custom=0x7f090027;
    }
    public static final class array {
        public static final int ad=0x7f050007;
        public static final int ae=0x7f0500df;
        public static final int af=0x7f050003;
        public static final int ag=0x7f05000a;
        public static final int ai=0x7f050009;
        public static final int al=0x7f050004;
        public static final int am=0x7f05000c;
        public static final int an=0x7f05009a;
        public static final int ao=0x7f050008;
        public static final int ar=0x7f05000b;
        public static final int as=0x7f050006;
        public static final int at=0x7f05000f;
        public static final int au=0x7f05000e;
        public static final int aw=0x7f05000d;
        public static final int az=0x7f050010;
        public static final int ba=0x7f05001c;
        public static final int bb=0x7f050014;
        public static final int bd=0x7f050013;
        public static final int be=0x7f050016;
        public static final int bf=0x7f050022;
        public static final int bg=0x7f050021;
        public static final int bh=0x7f050012;
        public static final int bi=0x7f050023;
        public static final int bj=0x7f050018;
        public static final int bm=0x7f050019;
        public static final int bn=0x7f050020;
        public static final int bo=0x7f05001b;
        public static final int br=0x7f05001e;
        public static final int bs=0x7f050011;
        public static final int bt=0x7f05001a;
        public static final int bw=0x7f05001d;
        public static final int by=0x7f050015;
        public static final int bz=0x7f050017;
        public static final int ca=0x7f050026;
        public static final int cc=0x7f05002e;
        public static final int cd=0x7f050038;
        public static final int cf=0x7f050029;
        public static final int cg=0x7f050031;
        public static final int ch=0x7f0500cf;
        public static final int ci=0x7f050069;
        public static final int ck=0x7f050032;
        public static final int cl=0x7f05002b;
        public static final int cm=0x7f050025;
        public static final int cn=0x7f05002c;
        public static final int co=0x7f05002f;
        public static final int country=0x7f050000;
        public static final int country_code=0x7f0500f0;
        public static final int country_name=0x7f0500ec;
        public static final int cr=0x7f050033;
        public static final int cu=0x7f050035;
        public static final int cv=0x7f050027;
        public static final int cx=0x7f05002d;
        public static final int cy=0x7f050036;
        public static final int cz=0x7f050037;
        public static final int de=0x7f05004f;
        public static final int dj=0x7f05003a;
        public static final int dk=0x7f050039;
        public static final int dm=0x7f05003b;
        public static final int dos=0x7f05003c;
        public static final int dz=0x7f050005;
        public static final int ec=0x7f05003e;
        public static final int ee=0x7f050043;
        public static final int eg=0x7f05003f;
        public static final int er=0x7f050042;
        public static final int es=0x7f0500c9;
        public static final int et=0x7f050044;
        public static final int fi=0x7f050047;
        public static final int fj=0x7f050046;
        public static final int fm=0x7f05008d;
        public static final int fo=0x7f050045;
        public static final int fr=0x7f050048;
        public static final int ga=0x7f05004c;
        public static final int gb=0x7f0500e0;
        public static final int gd=0x7f050054;
        public static final int ge=0x7f05004e;
        public static final int gea=0x7f050002;
        public static final int gf=0x7f050049;
        public static final int gg=0x7f050058;
        public static final int gh=0x7f050050;
        public static final int gi=0x7f050051;
        public static final int gl=0x7f050053;
        public static final int gm=0x7f05004d;
        public static final int gn=0x7f050059;
        public static final int gp=0x7f050055;
        public static final int gq=0x7f050041;
        public static final int gr=0x7f050052;
        public static final int gt=0x7f050057;
        public static final int gu=0x7f050056;
        public static final int gw=0x7f05005a;
        public static final int gy=0x7f05005b;
        public static final int hk=0x7f05005e;
        public static final int hn=0x7f05005d;
        public static final int hr=0x7f050034;
        public static final int ht=0x7f05005c;
        public static final int hu=0x7f05005f;
        public static final int id=0x7f050062;
        public static final int ie=0x7f050065;
        public static final int il=0x7f050067;
        public static final int im=0x7f050066;
        public static final int in=0x7f050061;
        public static final int iq=0x7f050064;
        public static final int ir=0x7f050063;
        public static final int is=0x7f050060;
        public static final int it=0x7f050068;
        public static final int je=0x7f05006c;
        public static final int jm=0x7f05006a;
        public static final int jo=0x7f05006d;
        public static final int jp=0x7f05006b;
        public static final int ke=0x7f05006f;
        public static final int kg=0x7f050075;
        public static final int kh=0x7f050024;
        public static final int ki=0x7f050070;
        public static final int km=0x7f050030;
        public static final int kn=0x7f0500b6;
        public static final int kp=0x7f050071;
        public static final int kr=0x7f050072;
        public static final int kw=0x7f050074;
        public static final int ky=0x7f050028;
        public static final int kz=0x7f05006e;
        public static final int la=0x7f050076;
        public static final int lb=0x7f050078;
        public static final int lc=0x7f0500b7;
        public static final int li=0x7f05007c;
        public static final int lk=0x7f0500ca;
        public static final int lr=0x7f05007a;
        public static final int ls=0x7f050079;
        public static final int lt=0x7f05007d;
        public static final int lu=0x7f05007e;
        public static final int lv=0x7f050077;
        public static final int ly=0x7f05007b;
        public static final int ma=0x7f050093;
        public static final int mc=0x7f05008f;
        public static final int md=0x7f05008e;
        public static final int me=0x7f050091;
        public static final int mg=0x7f050081;
        public static final int mh=0x7f050087;
        public static final int mk=0x7f050080;
        public static final int ml=0x7f050085;
        public static final int mm=0x7f050095;
        public static final int mn=0x7f050090;
        public static final int mo=0x7f05007f;
        public static final int mp=0x7f0500a2;
        public static final int mq=0x7f050088;
        public static final int mr=0x7f050089;
        public static final int ms=0x7f050092;
        public static final int mt=0x7f050086;
        public static final int mu=0x7f05008a;
        public static final int mv=0x7f050084;
        public static final int mw=0x7f050082;
        public static final int mx=0x7f05008c;
        public static final int my=0x7f050083;
        public static final int mz=0x7f050094;
        public static final int na=0x7f050096;
        public static final int nc=0x7f05009b;
        public static final int ne=0x7f05009e;
        public static final int nf=0x7f0500a1;
        public static final int ng=0x7f05009f;
        public static final int ni=0x7f05009d;
        public static final int nl=0x7f050099;
        public static final int no=0x7f0500a3;
        public static final int np=0x7f050098;
        public static final int nr=0x7f050097;
        public static final int nu=0x7f0500a0;
        public static final int nz=0x7f05009c;
        public static final int om=0x7f0500a4;
        public static final int pa=0x7f0500a8;
        public static final int pe=0x7f0500ab;
        public static final int pf=0x7f05004a;
        public static final int pg=0x7f0500a9;
        public static final int ph=0x7f0500ac;
        public static final int pk=0x7f0500a5;
        public static final int pl=0x7f0500ae;
        public static final int pm=0x7f0500b8;
        public static final int pn=0x7f0500ad;
        public static final int pr=0x7f0500b0;
        public static final int proxy_scope_entry=0x7f0500ef;
        public static final int proxy_type_entry=0x7f0500ee;
        public static final int proxy_type_value=0x7f0500ed;
        public static final int ps=0x7f0500a7;
        public static final int pt=0x7f0500af;
        public static final int pw=0x7f0500a6;
        public static final int py=0x7f0500aa;
        public static final int qa=0x7f0500b1;
        public static final int re=0x7f0500b2;
        public static final int rks=0x7f050073;
        public static final int ro=0x7f0500b3;
        public static final int rs=0x7f0500bf;
        public static final int ru=0x7f0500b4;
        public static final int rw=0x7f0500b5;
        public static final int sa=0x7f0500bd;
        public static final int sb=0x7f0500c5;
        public static final int sc=0x7f0500c0;
        public static final int sd=0x7f0500cb;
        public static final int se=0x7f0500ce;
        public static final int sg=0x7f0500c2;
        public static final int si=0x7f0500c4;
        public static final int sk=0x7f0500c3;
        public static final int sl=0x7f0500c1;
        public static final int sm=0x7f0500bb;
        public static final int sn=0x7f0500be;
        public static final int so=0x7f0500c6;
        public static final int sr=0x7f0500cc;
        public static final int ss=0x7f0500c8;
        public static final int st=0x7f0500bc;
        public static final int sv=0x7f050040;
        public static final int sy=0x7f0500d0;
        public static final int sz=0x7f0500cd;
        public static final int tc=0x7f0500db;
        public static final int td=0x7f05002a;
        public static final int test=0x7f050001;
        public static final int tf=0x7f05004b;
        public static final int tg=0x7f0500d5;
        public static final int th=0x7f0500d4;
        public static final int tj=0x7f0500d2;
        public static final int tl=0x7f05003d;
        public static final int tm=0x7f0500da;
        public static final int tn=0x7f0500d8;
        public static final int to=0x7f0500d6;
        public static final int tr=0x7f0500d9;
        public static final int tt=0x7f0500d7;
        public static final int tv=0x7f0500dc;
        public static final int tw=0x7f0500d1;
        public static final int tz=0x7f0500d3;
        public static final int ua=0x7f0500de;
        public static final int ug=0x7f0500dd;
        public static final int un=0x7f0500eb;
        public static final int us=0x7f0500e1;
        public static final int uy=0x7f0500e2;
        public static final int uz=0x7f0500e3;
        public static final int va=0x7f0500e5;
        public static final int vc=0x7f0500b9;
        public static final int ve=0x7f0500e6;
        public static final int vg=0x7f05001f;
        public static final int vn=0x7f0500e7;
        public static final int vu=0x7f0500e4;
        public static final int ws=0x7f0500ba;
        public static final int ye=0x7f0500e8;
        public static final int yt=0x7f05008b;
        public static final int za=0x7f0500c7;
        public static final int zm=0x7f0500e9;
        public static final int zw=0x7f0500ea;
    }
    public static final class styleable {
        /**
           <p>Includes the following attributes:</p>
           <table>
           <colgroup> <col width="25%" /> <col width="25%" /> <col /> </colgroup>
           <tr><th>Attribute</th><th>Description</th></tr>
           
           <tr><td><code>{@link #PagerHeader_activeTextColor com.peldalin.free:activeTextColor}</code></td><td></td></tr>
           <tr><td><code>{@link #PagerHeader_backgroundColor com.peldalin.free:backgroundColor}</code></td><td></td></tr>
           <tr><td><code>{@link #PagerHeader_fadingEdgeColorHint com.peldalin.free:fadingEdgeColorHint}</code></td><td></td></tr>
           <tr><td><code>{@link #PagerHeader_fadingEdgeLength com.peldalin.free:fadingEdgeLength}</code></td><td></td></tr>
           <tr><td><code>{@link #PagerHeader_inactiveTextColor com.peldalin.free:inactiveTextColor}</code></td><td></td></tr>
           <tr><td><code>{@link #PagerHeader_paddingPush com.peldalin.free:paddingPush}</code></td><td></td></tr>
           <tr><td><code>{@link #PagerHeader_showBottomBar com.peldalin.free:showBottomBar}</code></td><td></td></tr>
           <tr><td><code>{@link #PagerHeader_showTab com.peldalin.free:showTab}</code></td><td></td></tr>
           <tr><td><code>{@link #PagerHeader_showTopShadow com.peldalin.free:showTopShadow}</code></td><td></td></tr>
           <tr><td><code>{@link #PagerHeader_tabColor com.peldalin.free:tabColor}</code></td><td></td></tr>
           <tr><td><code>{@link #PagerHeader_tabHeight com.peldalin.free:tabHeight}</code></td><td></td></tr>
           <tr><td><code>{@link #PagerHeader_tabPadding com.peldalin.free:tabPadding}</code></td><td></td></tr>
           </table>
           @see #PagerHeader_activeTextColor
           @see #PagerHeader_backgroundColor
           @see #PagerHeader_fadingEdgeColorHint
           @see #PagerHeader_fadingEdgeLength
           @see #PagerHeader_inactiveTextColor
           @see #PagerHeader_paddingPush
           @see #PagerHeader_showBottomBar
           @see #PagerHeader_showTab
           @see #PagerHeader_showTopShadow
           @see #PagerHeader_tabColor
           @see #PagerHeader_tabHeight
           @see #PagerHeader_tabPadding
         */
        public static final int[] PagerHeader = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b
        };
        /**
          <p>This symbol is the offset where the {@link com.peldalin.free.R.attr#activeTextColor}
          attribute's value can be found in the {@link #PagerHeader} array.
          
          @attr name com.peldalin.free:activeTextColor
        */
        public static final int PagerHeader_activeTextColor = 0;
        /**
          <p>This symbol is the offset where the {@link com.peldalin.free.R.attr#backgroundColor}
          attribute's value can be found in the {@link #PagerHeader} array.
          
          @attr name com.peldalin.free:backgroundColor
        */
        public static final int PagerHeader_backgroundColor = 8;
        /**
          <p>This symbol is the offset where the {@link com.peldalin.free.R.attr#fadingEdgeColorHint}
          attribute's value can be found in the {@link #PagerHeader} array.
          
          @attr name com.peldalin.free:fadingEdgeColorHint
        */
        public static final int PagerHeader_fadingEdgeColorHint = 7;
        /**
          <p>This symbol is the offset where the {@link com.peldalin.free.R.attr#fadingEdgeLength}
          attribute's value can be found in the {@link #PagerHeader} array.
          
          @attr name com.peldalin.free:fadingEdgeLength
        */
        public static final int PagerHeader_fadingEdgeLength = 6;
        /**
          <p>This symbol is the offset where the {@link com.peldalin.free.R.attr#inactiveTextColor}
          attribute's value can be found in the {@link #PagerHeader} array.
          
          @attr name com.peldalin.free:inactiveTextColor
        */
        public static final int PagerHeader_inactiveTextColor = 1;
        /**
          <p>This symbol is the offset where the {@link com.peldalin.free.R.attr#paddingPush}
          attribute's value can be found in the {@link #PagerHeader} array.
          
          @attr name com.peldalin.free:paddingPush
        */
        public static final int PagerHeader_paddingPush = 5;
        /**
          @attr name com.peldalin.free:showBottomBar
        */
        public static final int PagerHeader_showBottomBar = 10;
        /**
          @attr name com.peldalin.free:showTab
        */
        public static final int PagerHeader_showTab = 11;
        /**
          @attr name com.peldalin.free:showTopShadow
        */
        public static final int PagerHeader_showTopShadow = 9;
        /**
          <p>This symbol is the offset where the {@link com.peldalin.free.R.attr#tabColor}
          attribute's value can be found in the {@link #PagerHeader} array.
          
          @attr name com.peldalin.free:tabColor
        */
        public static final int PagerHeader_tabColor = 2;
        /**
          <p>This symbol is the offset where the {@link com.peldalin.free.R.attr#tabHeight}
          attribute's value can be found in the {@link #PagerHeader} array.
          
          @attr name com.peldalin.free:tabHeight
        */
        public static final int PagerHeader_tabHeight = 3;
        /**
          <p>This symbol is the offset where the {@link com.peldalin.free.R.attr#tabPadding}
          attribute's value can be found in the {@link #PagerHeader} array.
          
          @attr name com.peldalin.free:tabPadding
        */
        public static final int PagerHeader_tabPadding = 4;
        /**
           <p>Includes the following attributes:</p>
           <table>
           <colgroup> <col width="25%" /> <col width="25%" /> <col /> </colgroup>
           <tr><th>Attribute</th><th>Description</th></tr>
           
           <tr><td><code>{@link #com_baidu_mobads_AdView_adId com.peldalin.free:adId}</code></td><td></td></tr>
           <tr><td><code>{@link #com_baidu_mobads_AdView_adSize com.peldalin.free:adSize}</code></td><td></td></tr>
           </table>
           @see #com_baidu_mobads_AdView_adId
           @see #com_baidu_mobads_AdView_adSize
         */
        public static final int[] com_baidu_mobads_AdView = {
            0x7f01000c, 0x7f01000d
        };
        /**
          @attr name com.peldalin.free:adId
        */
        public static final int com_baidu_mobads_AdView_adId = 1;
        /**
          @attr name com.peldalin.free:adSize
        */
        public static final int com_baidu_mobads_AdView_adSize = 0;
    };
}
