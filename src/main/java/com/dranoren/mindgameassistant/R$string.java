/*
 * Holds the integer identifiers of string resources as public static final int fields, one per
 * string, so code can look up text by number. Each field is a compile-time constant, so javac
 * copies its value into every class that reads it. Changing a number here therefore has no effect
 * on classes compiled against the old value until they are rebuilt. The 308 values are all
 * distinct, which lets callers use any of them together as case labels in one switch without a
 * duplicate-label error.
 */
package com.dranoren.mindgameassistant;

/**
 * The class is final and declares only static constants, so it cannot be subclassed and holds no
 * per-instance state.
 */
public final class R$string {
  /**
   * This is the lowest value in the class. From here to the last field, values rise in declaration
   * order: 188, then 206 and 207, then 419 to 423, then 607 to 906 in the final seven digits.
   */
  public static final int app_name = 2131755188;

  /**
   * This pair sits at 2131755206 and 2131755207, and the next group starts at 2131755419. Only
   * these literals fix the values, so no ID here can be derived from another group's ID by a fixed
   * offset.
   */
  public static final int game_optimize_request_permission = 2131755206;

  public static final int game_optimize_vip_des = 2131755207;

  /**
   * tab1, tab2, tab3, tab4 and tabMine take the five consecutive values 2131755419 to 2131755423.
   * That run exists only because the literals were written that way, and nothing in the language
   * keeps it consecutive if one is edited.
   */
  public static final int tab1 = 2131755419;

  public static final int tab2 = 2131755420;

  public static final int tab3 = 2131755421;

  public static final int tab4 = 2131755422;

  public static final int tabMine = 2131755423;

  /**
   * This starts a block of 300 fields whose names end in the same number they hold, running
   * without gaps from 2131755607 to 2131755906. Each value is its own literal, so removing or
   * renumbering one field leaves the others unchanged.
   */
  public static final int stringResource2131755607 = 2131755607;

  public static final int stringResource2131755608 = 2131755608;

  public static final int stringResource2131755609 = 2131755609;

  public static final int stringResource2131755610 = 2131755610;

  public static final int stringResource2131755611 = 2131755611;

  public static final int stringResource2131755612 = 2131755612;

  public static final int stringResource2131755613 = 2131755613;

  public static final int stringResource2131755614 = 2131755614;

  public static final int stringResource2131755615 = 2131755615;

  public static final int stringResource2131755616 = 2131755616;

  public static final int stringResource2131755617 = 2131755617;

  public static final int stringResource2131755618 = 2131755618;

  public static final int stringResource2131755619 = 2131755619;

  public static final int stringResource2131755620 = 2131755620;

  public static final int stringResource2131755621 = 2131755621;

  public static final int stringResource2131755622 = 2131755622;

  public static final int stringResource2131755623 = 2131755623;

  public static final int stringResource2131755624 = 2131755624;

  public static final int stringResource2131755625 = 2131755625;

  public static final int stringResource2131755626 = 2131755626;

  public static final int stringResource2131755627 = 2131755627;

  public static final int stringResource2131755628 = 2131755628;

  public static final int stringResource2131755629 = 2131755629;

  public static final int stringResource2131755630 = 2131755630;

  public static final int stringResource2131755631 = 2131755631;

  public static final int stringResource2131755632 = 2131755632;

  public static final int stringResource2131755633 = 2131755633;

  public static final int stringResource2131755634 = 2131755634;

  public static final int stringResource2131755635 = 2131755635;

  public static final int stringResource2131755636 = 2131755636;

  public static final int stringResource2131755637 = 2131755637;

  public static final int stringResource2131755638 = 2131755638;

  public static final int stringResource2131755639 = 2131755639;

  public static final int stringResource2131755640 = 2131755640;

  public static final int stringResource2131755641 = 2131755641;

  public static final int stringResource2131755642 = 2131755642;

  public static final int stringResource2131755643 = 2131755643;

  public static final int stringResource2131755644 = 2131755644;

  public static final int stringResource2131755645 = 2131755645;

  public static final int stringResource2131755646 = 2131755646;

  public static final int stringResource2131755647 = 2131755647;

  public static final int stringResource2131755648 = 2131755648;

  public static final int stringResource2131755649 = 2131755649;

  public static final int stringResource2131755650 = 2131755650;

  public static final int stringResource2131755651 = 2131755651;

  public static final int stringResource2131755652 = 2131755652;

  public static final int stringResource2131755653 = 2131755653;

  public static final int stringResource2131755654 = 2131755654;

  public static final int stringResource2131755655 = 2131755655;

  public static final int stringResource2131755656 = 2131755656;

  public static final int stringResource2131755657 = 2131755657;

  public static final int stringResource2131755658 = 2131755658;

  public static final int stringResource2131755659 = 2131755659;

  public static final int stringResource2131755660 = 2131755660;

  public static final int stringResource2131755661 = 2131755661;

  public static final int stringResource2131755662 = 2131755662;

  public static final int stringResource2131755663 = 2131755663;

  public static final int stringResource2131755664 = 2131755664;

  public static final int stringResource2131755665 = 2131755665;

  public static final int stringResource2131755666 = 2131755666;

  public static final int stringResource2131755667 = 2131755667;

  public static final int stringResource2131755668 = 2131755668;

  public static final int stringResource2131755669 = 2131755669;

  public static final int stringResource2131755670 = 2131755670;

  public static final int stringResource2131755671 = 2131755671;

  public static final int stringResource2131755672 = 2131755672;

  public static final int stringResource2131755673 = 2131755673;

  public static final int stringResource2131755674 = 2131755674;

  public static final int stringResource2131755675 = 2131755675;

  public static final int stringResource2131755676 = 2131755676;

  public static final int stringResource2131755677 = 2131755677;

  public static final int stringResource2131755678 = 2131755678;

  public static final int stringResource2131755679 = 2131755679;

  public static final int stringResource2131755680 = 2131755680;

  public static final int stringResource2131755681 = 2131755681;

  public static final int stringResource2131755682 = 2131755682;

  public static final int stringResource2131755683 = 2131755683;

  public static final int stringResource2131755684 = 2131755684;

  public static final int stringResource2131755685 = 2131755685;

  public static final int stringResource2131755686 = 2131755686;

  public static final int stringResource2131755687 = 2131755687;

  public static final int stringResource2131755688 = 2131755688;

  public static final int stringResource2131755689 = 2131755689;

  public static final int stringResource2131755690 = 2131755690;

  public static final int stringResource2131755691 = 2131755691;

  public static final int stringResource2131755692 = 2131755692;

  public static final int stringResource2131755693 = 2131755693;

  public static final int stringResource2131755694 = 2131755694;

  public static final int stringResource2131755695 = 2131755695;

  public static final int stringResource2131755696 = 2131755696;

  public static final int stringResource2131755697 = 2131755697;

  public static final int stringResource2131755698 = 2131755698;

  public static final int stringResource2131755699 = 2131755699;

  public static final int stringResource2131755700 = 2131755700;

  public static final int stringResource2131755701 = 2131755701;

  public static final int stringResource2131755702 = 2131755702;

  public static final int stringResource2131755703 = 2131755703;

  public static final int stringResource2131755704 = 2131755704;

  public static final int stringResource2131755705 = 2131755705;

  public static final int stringResource2131755706 = 2131755706;

  public static final int stringResource2131755707 = 2131755707;

  public static final int stringResource2131755708 = 2131755708;

  public static final int stringResource2131755709 = 2131755709;

  public static final int stringResource2131755710 = 2131755710;

  public static final int stringResource2131755711 = 2131755711;

  public static final int stringResource2131755712 = 2131755712;

  public static final int stringResource2131755713 = 2131755713;

  public static final int stringResource2131755714 = 2131755714;

  public static final int stringResource2131755715 = 2131755715;

  public static final int stringResource2131755716 = 2131755716;

  public static final int stringResource2131755717 = 2131755717;

  public static final int stringResource2131755718 = 2131755718;

  public static final int stringResource2131755719 = 2131755719;

  public static final int stringResource2131755720 = 2131755720;

  public static final int stringResource2131755721 = 2131755721;

  public static final int stringResource2131755722 = 2131755722;

  public static final int stringResource2131755723 = 2131755723;

  public static final int stringResource2131755724 = 2131755724;

  public static final int stringResource2131755725 = 2131755725;

  public static final int stringResource2131755726 = 2131755726;

  public static final int stringResource2131755727 = 2131755727;

  public static final int stringResource2131755728 = 2131755728;

  public static final int stringResource2131755729 = 2131755729;

  public static final int stringResource2131755730 = 2131755730;

  public static final int stringResource2131755731 = 2131755731;

  public static final int stringResource2131755732 = 2131755732;

  public static final int stringResource2131755733 = 2131755733;

  public static final int stringResource2131755734 = 2131755734;

  public static final int stringResource2131755735 = 2131755735;

  public static final int stringResource2131755736 = 2131755736;

  public static final int stringResource2131755737 = 2131755737;

  public static final int stringResource2131755738 = 2131755738;

  public static final int stringResource2131755739 = 2131755739;

  public static final int stringResource2131755740 = 2131755740;

  public static final int stringResource2131755741 = 2131755741;

  public static final int stringResource2131755742 = 2131755742;

  public static final int stringResource2131755743 = 2131755743;

  public static final int stringResource2131755744 = 2131755744;

  public static final int stringResource2131755745 = 2131755745;

  public static final int stringResource2131755746 = 2131755746;

  public static final int stringResource2131755747 = 2131755747;

  public static final int stringResource2131755748 = 2131755748;

  public static final int stringResource2131755749 = 2131755749;

  public static final int stringResource2131755750 = 2131755750;

  public static final int stringResource2131755751 = 2131755751;

  public static final int stringResource2131755752 = 2131755752;

  public static final int stringResource2131755753 = 2131755753;

  public static final int stringResource2131755754 = 2131755754;

  public static final int stringResource2131755755 = 2131755755;

  /**
   * This marks the middle of the numbered block: 2131755756 minus 2131755607 is 149, so this is
   * its 150th field.
   */
  public static final int stringResource2131755756 = 2131755756;

  public static final int stringResource2131755757 = 2131755757;

  public static final int stringResource2131755758 = 2131755758;

  public static final int stringResource2131755759 = 2131755759;

  public static final int stringResource2131755760 = 2131755760;

  public static final int stringResource2131755761 = 2131755761;

  public static final int stringResource2131755762 = 2131755762;

  public static final int stringResource2131755763 = 2131755763;

  public static final int stringResource2131755764 = 2131755764;

  public static final int stringResource2131755765 = 2131755765;

  public static final int stringResource2131755766 = 2131755766;

  public static final int stringResource2131755767 = 2131755767;

  public static final int stringResource2131755768 = 2131755768;

  public static final int stringResource2131755769 = 2131755769;

  public static final int stringResource2131755770 = 2131755770;

  public static final int stringResource2131755771 = 2131755771;

  public static final int stringResource2131755772 = 2131755772;

  public static final int stringResource2131755773 = 2131755773;

  public static final int stringResource2131755774 = 2131755774;

  public static final int stringResource2131755775 = 2131755775;

  public static final int stringResource2131755776 = 2131755776;

  public static final int stringResource2131755777 = 2131755777;

  public static final int stringResource2131755778 = 2131755778;

  public static final int stringResource2131755779 = 2131755779;

  public static final int stringResource2131755780 = 2131755780;

  public static final int stringResource2131755781 = 2131755781;

  public static final int stringResource2131755782 = 2131755782;

  public static final int stringResource2131755783 = 2131755783;

  public static final int stringResource2131755784 = 2131755784;

  public static final int stringResource2131755785 = 2131755785;

  public static final int stringResource2131755786 = 2131755786;

  public static final int stringResource2131755787 = 2131755787;

  public static final int stringResource2131755788 = 2131755788;

  public static final int stringResource2131755789 = 2131755789;

  public static final int stringResource2131755790 = 2131755790;

  public static final int stringResource2131755791 = 2131755791;

  public static final int stringResource2131755792 = 2131755792;

  public static final int stringResource2131755793 = 2131755793;

  public static final int stringResource2131755794 = 2131755794;

  public static final int stringResource2131755795 = 2131755795;

  public static final int stringResource2131755796 = 2131755796;

  public static final int stringResource2131755797 = 2131755797;

  public static final int stringResource2131755798 = 2131755798;

  public static final int stringResource2131755799 = 2131755799;

  public static final int stringResource2131755800 = 2131755800;

  public static final int stringResource2131755801 = 2131755801;

  public static final int stringResource2131755802 = 2131755802;

  public static final int stringResource2131755803 = 2131755803;

  public static final int stringResource2131755804 = 2131755804;

  public static final int stringResource2131755805 = 2131755805;

  public static final int stringResource2131755806 = 2131755806;

  public static final int stringResource2131755807 = 2131755807;

  public static final int stringResource2131755808 = 2131755808;

  public static final int stringResource2131755809 = 2131755809;

  public static final int stringResource2131755810 = 2131755810;

  public static final int stringResource2131755811 = 2131755811;

  public static final int stringResource2131755812 = 2131755812;

  public static final int stringResource2131755813 = 2131755813;

  public static final int stringResource2131755814 = 2131755814;

  public static final int stringResource2131755815 = 2131755815;

  public static final int stringResource2131755816 = 2131755816;

  public static final int stringResource2131755817 = 2131755817;

  public static final int stringResource2131755818 = 2131755818;

  public static final int stringResource2131755819 = 2131755819;

  public static final int stringResource2131755820 = 2131755820;

  public static final int stringResource2131755821 = 2131755821;

  public static final int stringResource2131755822 = 2131755822;

  public static final int stringResource2131755823 = 2131755823;

  public static final int stringResource2131755824 = 2131755824;

  public static final int stringResource2131755825 = 2131755825;

  public static final int stringResource2131755826 = 2131755826;

  public static final int stringResource2131755827 = 2131755827;

  public static final int stringResource2131755828 = 2131755828;

  public static final int stringResource2131755829 = 2131755829;

  public static final int stringResource2131755830 = 2131755830;

  public static final int stringResource2131755831 = 2131755831;

  public static final int stringResource2131755832 = 2131755832;

  public static final int stringResource2131755833 = 2131755833;

  public static final int stringResource2131755834 = 2131755834;

  public static final int stringResource2131755835 = 2131755835;

  public static final int stringResource2131755836 = 2131755836;

  public static final int stringResource2131755837 = 2131755837;

  public static final int stringResource2131755838 = 2131755838;

  public static final int stringResource2131755839 = 2131755839;

  public static final int stringResource2131755840 = 2131755840;

  public static final int stringResource2131755841 = 2131755841;

  public static final int stringResource2131755842 = 2131755842;

  public static final int stringResource2131755843 = 2131755843;

  public static final int stringResource2131755844 = 2131755844;

  public static final int stringResource2131755845 = 2131755845;

  public static final int stringResource2131755846 = 2131755846;

  public static final int stringResource2131755847 = 2131755847;

  public static final int stringResource2131755848 = 2131755848;

  public static final int stringResource2131755849 = 2131755849;

  public static final int stringResource2131755850 = 2131755850;

  public static final int stringResource2131755851 = 2131755851;

  public static final int stringResource2131755852 = 2131755852;

  public static final int stringResource2131755853 = 2131755853;

  public static final int stringResource2131755854 = 2131755854;

  public static final int stringResource2131755855 = 2131755855;

  public static final int stringResource2131755856 = 2131755856;

  public static final int stringResource2131755857 = 2131755857;

  public static final int stringResource2131755858 = 2131755858;

  public static final int stringResource2131755859 = 2131755859;

  public static final int stringResource2131755860 = 2131755860;

  public static final int stringResource2131755861 = 2131755861;

  public static final int stringResource2131755862 = 2131755862;

  public static final int stringResource2131755863 = 2131755863;

  public static final int stringResource2131755864 = 2131755864;

  public static final int stringResource2131755865 = 2131755865;

  public static final int stringResource2131755866 = 2131755866;

  public static final int stringResource2131755867 = 2131755867;

  public static final int stringResource2131755868 = 2131755868;

  public static final int stringResource2131755869 = 2131755869;

  public static final int stringResource2131755870 = 2131755870;

  public static final int stringResource2131755871 = 2131755871;

  public static final int stringResource2131755872 = 2131755872;

  public static final int stringResource2131755873 = 2131755873;

  public static final int stringResource2131755874 = 2131755874;

  public static final int stringResource2131755875 = 2131755875;

  public static final int stringResource2131755876 = 2131755876;

  public static final int stringResource2131755877 = 2131755877;

  public static final int stringResource2131755878 = 2131755878;

  public static final int stringResource2131755879 = 2131755879;

  public static final int stringResource2131755880 = 2131755880;

  public static final int stringResource2131755881 = 2131755881;

  public static final int stringResource2131755882 = 2131755882;

  public static final int stringResource2131755883 = 2131755883;

  public static final int stringResource2131755884 = 2131755884;

  public static final int stringResource2131755885 = 2131755885;

  public static final int stringResource2131755886 = 2131755886;

  public static final int stringResource2131755887 = 2131755887;

  public static final int stringResource2131755888 = 2131755888;

  public static final int stringResource2131755889 = 2131755889;

  public static final int stringResource2131755890 = 2131755890;

  public static final int stringResource2131755891 = 2131755891;

  public static final int stringResource2131755892 = 2131755892;

  public static final int stringResource2131755893 = 2131755893;

  public static final int stringResource2131755894 = 2131755894;

  public static final int stringResource2131755895 = 2131755895;

  public static final int stringResource2131755896 = 2131755896;

  public static final int stringResource2131755897 = 2131755897;

  public static final int stringResource2131755898 = 2131755898;

  public static final int stringResource2131755899 = 2131755899;

  public static final int stringResource2131755900 = 2131755900;

  public static final int stringResource2131755901 = 2131755901;

  public static final int stringResource2131755902 = 2131755902;

  public static final int stringResource2131755903 = 2131755903;

  public static final int stringResource2131755904 = 2131755904;

  public static final int stringResource2131755905 = 2131755905;

  /**
   * This is the last and highest value in the class: 2131755906 minus 2131755607 plus 1 gives the
   * 300 fields of the numbered block.
   */
  public static final int stringResource2131755906 = 2131755906;
}
