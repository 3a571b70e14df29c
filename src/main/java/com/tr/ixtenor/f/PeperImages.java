/*
 * Holds the Android drawable resource IDs of numbered image frames as plain int arrays, one array
 * per pose or effect. Two arrays of arrays then gather them so a single int index can pick a whole
 * sequence: the character arrays go into imgArrange (14 entries) and the ball arrays into
 * imgBallPlayArrange (17 entries). Every field is a public, non-static, non-final instance field,
 * so each new PeperImages builds its own arrays and any holder can read or reassign them. The one
 * ordering rule is that Java runs field initializers top to bottom, which is why both grouping
 * arrays are declared last.
 */
package com.tr.ixtenor.f;

import com.tr.ixtenor.R;

/**
 * Drawable 에 있는 이미지를 구분 별로 변수에 담아 정의 해 놓는 class
 */

public class PeperImages {

    /**
     * Holds 40 IDs, n_normal_001 through n_normal_040, with no gaps, so index i holds frame number
     * i + 1. For example, imgStandby[0] is n_normal_001 and imgStandby[39] is n_normal_040, while
     * imgStandby[40] throws ArrayIndexOutOfBoundsException. The array sits at index 0 of
     * imgArrange; that slot comes from the order inside imgArrange's initializer, not from where
     * this field is declared. The values are build-generated R.drawable constants, so compare them
     * only within one run of the app and never persist the raw ints.
     */
    public int[] imgStandby = { R.drawable.n_normal_001, R.drawable.n_normal_002, R.drawable.n_normal_003, R.drawable.n_normal_004, R.drawable.n_normal_005, R.drawable.n_normal_006, R.drawable.n_normal_007, R.drawable.n_normal_008, R.drawable.n_normal_009, R.drawable.n_normal_010, R.drawable.n_normal_011, R.drawable.n_normal_012, R.drawable.n_normal_013, R.drawable.n_normal_014, R.drawable.n_normal_015, R.drawable.n_normal_016, R.drawable.n_normal_017, R.drawable.n_normal_018, R.drawable.n_normal_019, R.drawable.n_normal_020, R.drawable.n_normal_021, R.drawable.n_normal_022, R.drawable.n_normal_023,
            R.drawable.n_normal_024, R.drawable.n_normal_025, R.drawable.n_normal_026, R.drawable.n_normal_027, R.drawable.n_normal_028, R.drawable.n_normal_029, R.drawable.n_normal_030, R.drawable.n_normal_031, R.drawable.n_normal_032, R.drawable.n_normal_033, R.drawable.n_normal_034, R.drawable.n_normal_035, R.drawable.n_normal_036, R.drawable.n_normal_037, R.drawable.n_normal_038, R.drawable.n_normal_039, R.drawable.n_normal_040 }; // 대기

    /**
     * Holds 20 contiguous frames, n_hand_l_001 to n_hand_l_020, so valid indices run 0 to 19 and
     * index i is frame i + 1. It is entry 1 of imgArrange. At half the length of the entry-0
     * array, an index that is valid for the 40-frame array is not always valid here. For example,
     * index 25 works on imgStandby but throws on imgLeftHand, so any shared frame counter must be
     * bounded by this array's own length.
     */
    public int[] imgLeftHand = { R.drawable.n_hand_l_001, R.drawable.n_hand_l_002, R.drawable.n_hand_l_003, R.drawable.n_hand_l_004, R.drawable.n_hand_l_005, R.drawable.n_hand_l_006, R.drawable.n_hand_l_007, R.drawable.n_hand_l_008, R.drawable.n_hand_l_009, R.drawable.n_hand_l_010, R.drawable.n_hand_l_011, R.drawable.n_hand_l_012, R.drawable.n_hand_l_013,
            R.drawable.n_hand_l_014, R.drawable.n_hand_l_015, R.drawable.n_hand_l_016, R.drawable.n_hand_l_017, R.drawable.n_hand_l_018, R.drawable.n_hand_l_019, R.drawable.n_hand_l_020 }; // 왼손

    /**
     * Holds 20 contiguous frames, n_hand_r_001 to n_hand_r_020, and is entry 2 of imgArrange. Its
     * length matches imgLeftHand, so one index from 0 to 19 is in range for both hand arrays.
     * Adding or removing an ID in only one of the two breaks that match. Because the literal fixes
     * the length, extending the sequence means appending new R.drawable entries here, and each
     * name must exist as a drawable resource or the R reference will not compile.
     */
    public int[] imgRightHand = { R.drawable.n_hand_r_001, R.drawable.n_hand_r_002, R.drawable.n_hand_r_003, R.drawable.n_hand_r_004, R.drawable.n_hand_r_005, R.drawable.n_hand_r_006, R.drawable.n_hand_r_007, R.drawable.n_hand_r_008, R.drawable.n_hand_r_009, R.drawable.n_hand_r_010, R.drawable.n_hand_r_011, R.drawable.n_hand_r_012, R.drawable.n_hand_r_013,
            R.drawable.n_hand_r_014, R.drawable.n_hand_r_015, R.drawable.n_hand_r_016, R.drawable.n_hand_r_017, R.drawable.n_hand_r_018, R.drawable.n_hand_r_019, R.drawable.n_hand_r_020 }; // 오른손

    /**
     * Holds 30 contiguous frames, n_foot_l_001 to n_foot_l_030, split over three source lines; the
     * line breaks do not affect the array. It is entry 3 of imgArrange, with valid indices 0 to
     * 29. Order is position: removing or reordering one ID shifts every later frame down or up by
     * one. For example, dropping n_foot_l_010 would make index 9 hold frame 011 and shrink the
     * length to 29.
     */
    public int[] imgLeftFoot = { R.drawable.n_foot_l_001, R.drawable.n_foot_l_002, R.drawable.n_foot_l_003, R.drawable.n_foot_l_004, R.drawable.n_foot_l_005, R.drawable.n_foot_l_006, R.drawable.n_foot_l_007, R.drawable.n_foot_l_008, R.drawable.n_foot_l_009, R.drawable.n_foot_l_010, R.drawable.n_foot_l_011, R.drawable.n_foot_l_012, R.drawable.n_foot_l_013,
            R.drawable.n_foot_l_014, R.drawable.n_foot_l_015, R.drawable.n_foot_l_016, R.drawable.n_foot_l_017, R.drawable.n_foot_l_018, R.drawable.n_foot_l_019, R.drawable.n_foot_l_020, R.drawable.n_foot_l_021, R.drawable.n_foot_l_022, R.drawable.n_foot_l_023, R.drawable.n_foot_l_024, R.drawable.n_foot_l_025, R.drawable.n_foot_l_026, R.drawable.n_foot_l_027,
            R.drawable.n_foot_l_028, R.drawable.n_foot_l_029, R.drawable.n_foot_l_030 }; // 왼발

    /**
     * Holds 30 contiguous frames, n_foot_r_001 to n_foot_r_030, at entry 4 of imgArrange. It has
     * the same length as imgLeftFoot, so the two foot arrays share the index range 0 to 29.
     * imgRightFoot[29] is n_foot_r_030, the last frame. As with every array here, the length is
     * exactly the number of listed IDs, since a Java array initializer has no separate size.
     */
    public int[] imgRightFoot = { R.drawable.n_foot_r_001, R.drawable.n_foot_r_002, R.drawable.n_foot_r_003, R.drawable.n_foot_r_004, R.drawable.n_foot_r_005, R.drawable.n_foot_r_006, R.drawable.n_foot_r_007, R.drawable.n_foot_r_008, R.drawable.n_foot_r_009, R.drawable.n_foot_r_010, R.drawable.n_foot_r_011, R.drawable.n_foot_r_012, R.drawable.n_foot_r_013,
            R.drawable.n_foot_r_014, R.drawable.n_foot_r_015, R.drawable.n_foot_r_016, R.drawable.n_foot_r_017, R.drawable.n_foot_r_018, R.drawable.n_foot_r_019, R.drawable.n_foot_r_020, R.drawable.n_foot_r_021, R.drawable.n_foot_r_022, R.drawable.n_foot_r_023, R.drawable.n_foot_r_024, R.drawable.n_foot_r_025, R.drawable.n_foot_r_026, R.drawable.n_foot_r_027,
            R.drawable.n_foot_r_028, R.drawable.n_foot_r_029, R.drawable.n_foot_r_030 }; // 오른발

    /**
     * Holds 30 contiguous frames, n_cheek_l_001 to n_cheek_l_030, and occupies entry 5 of
     * imgArrange. Index i maps to frame i + 1 across the whole range, so imgLeftCheek[14] is
     * n_cheek_l_015. The field is public and non-final. Assigning a new array to it after
     * construction leaves imgArrange[5] still pointing at this original array, because the
     * grouping array copied the reference once when it was built.
     */
    public int[] imgLeftCheek = { R.drawable.n_cheek_l_001, R.drawable.n_cheek_l_002, R.drawable.n_cheek_l_003, R.drawable.n_cheek_l_004, R.drawable.n_cheek_l_005, R.drawable.n_cheek_l_006, R.drawable.n_cheek_l_007, R.drawable.n_cheek_l_008, R.drawable.n_cheek_l_009, R.drawable.n_cheek_l_010, R.drawable.n_cheek_l_011, R.drawable.n_cheek_l_012, R.drawable.n_cheek_l_013,
            R.drawable.n_cheek_l_014, R.drawable.n_cheek_l_015, R.drawable.n_cheek_l_016, R.drawable.n_cheek_l_017, R.drawable.n_cheek_l_018, R.drawable.n_cheek_l_019, R.drawable.n_cheek_l_020, R.drawable.n_cheek_l_021, R.drawable.n_cheek_l_022, R.drawable.n_cheek_l_023, R.drawable.n_cheek_l_024, R.drawable.n_cheek_l_025, R.drawable.n_cheek_l_026, R.drawable.n_cheek_l_027,
            R.drawable.n_cheek_l_028, R.drawable.n_cheek_l_029, R.drawable.n_cheek_l_030 }; // 왼볼

    /**
     * Holds 30 contiguous frames, n_cheek_r_001 to n_cheek_r_030, at entry 6 of imgArrange. The
     * two cheek arrays have equal length, so an index from 0 to 29 is valid for both. The array is
     * shared by reference with imgArrange[6]. Writing a different ID into an element, for example
     * imgRightCheek[0] = x, is therefore seen through imgArrange[6][0] as well, unlike reassigning
     * the whole field.
     */
    public int[] imgRightCheek = { R.drawable.n_cheek_r_001, R.drawable.n_cheek_r_002, R.drawable.n_cheek_r_003, R.drawable.n_cheek_r_004, R.drawable.n_cheek_r_005, R.drawable.n_cheek_r_006, R.drawable.n_cheek_r_007, R.drawable.n_cheek_r_008, R.drawable.n_cheek_r_009, R.drawable.n_cheek_r_010, R.drawable.n_cheek_r_011, R.drawable.n_cheek_r_012, R.drawable.n_cheek_r_013,
            R.drawable.n_cheek_r_014, R.drawable.n_cheek_r_015, R.drawable.n_cheek_r_016, R.drawable.n_cheek_r_017, R.drawable.n_cheek_r_018, R.drawable.n_cheek_r_019, R.drawable.n_cheek_r_020, R.drawable.n_cheek_r_021, R.drawable.n_cheek_r_022, R.drawable.n_cheek_r_023, R.drawable.n_cheek_r_024, R.drawable.n_cheek_r_025, R.drawable.n_cheek_r_026, R.drawable.n_cheek_r_027,
            R.drawable.n_cheek_r_028, R.drawable.n_cheek_r_029, R.drawable.n_cheek_r_030 }; // 오른볼

    /**
     * Holds 30 contiguous frames taken from the n_hit_head_ drawables, numbered 001 to 030, and is
     * entry 7 of imgArrange. Valid indices are 0 to 29, and imgHead[29] is n_hit_head_030. The
     * field name and the drawable prefix differ, so search by the n_hit_head_ prefix, not by the
     * field name, when looking for these images in the resources.
     */
    public int[] imgHead = { R.drawable.n_hit_head_001, R.drawable.n_hit_head_002, R.drawable.n_hit_head_003, R.drawable.n_hit_head_004, R.drawable.n_hit_head_005, R.drawable.n_hit_head_006, R.drawable.n_hit_head_007, R.drawable.n_hit_head_008, R.drawable.n_hit_head_009, R.drawable.n_hit_head_010, R.drawable.n_hit_head_011, R.drawable.n_hit_head_012, R.drawable.n_hit_head_013,
            R.drawable.n_hit_head_014, R.drawable.n_hit_head_015, R.drawable.n_hit_head_016, R.drawable.n_hit_head_017, R.drawable.n_hit_head_018, R.drawable.n_hit_head_019, R.drawable.n_hit_head_020, R.drawable.n_hit_head_021, R.drawable.n_hit_head_022, R.drawable.n_hit_head_023, R.drawable.n_hit_head_024, R.drawable.n_hit_head_025, R.drawable.n_hit_head_026, R.drawable.n_hit_head_027,
            R.drawable.n_hit_head_028, R.drawable.n_hit_head_029, R.drawable.n_hit_head_030 }; // 머리

    /**
     * Holds 26 contiguous frames from the n_hit_body_ drawables, 001 to 026, split over two source
     * lines, and is entry 8 of imgArrange. It is the shortest of the hit arrays: head, feet and
     * cheeks have 30 each. An index from 26 to 29 that is valid for those arrays throws here.
     * imgBody1[25] is the last frame, n_hit_body_026.
     */
    public int[] imgBody1 = { R.drawable.n_hit_body_001, R.drawable.n_hit_body_002, R.drawable.n_hit_body_003, R.drawable.n_hit_body_004, R.drawable.n_hit_body_005, R.drawable.n_hit_body_006, R.drawable.n_hit_body_007, R.drawable.n_hit_body_008, R.drawable.n_hit_body_009, R.drawable.n_hit_body_010, R.drawable.n_hit_body_011, R.drawable.n_hit_body_012, R.drawable.n_hit_body_013,
            R.drawable.n_hit_body_014, R.drawable.n_hit_body_015, R.drawable.n_hit_body_016, R.drawable.n_hit_body_017, R.drawable.n_hit_body_018, R.drawable.n_hit_body_019, R.drawable.n_hit_body_020, R.drawable.n_hit_body_021, R.drawable.n_hit_body_022, R.drawable.n_hit_body_023, R.drawable.n_hit_body_024, R.drawable.n_hit_body_025, R.drawable.n_hit_body_026 }; // 몸1

    /**
     * Holds 62 contiguous frames drawn from the n_laugh_ drawables, 001 to 062, and is entry 9 of
     * imgArrange. The field name and the drawable prefix do not match, so go by the listed IDs
     * when tracing which images this array shows. imgBodyRub[61] is n_laugh_062. At 62 entries it
     * is the second longest array in imgArrange, after imgBody3.
     */
    public int[] imgBodyRub = { R.drawable.n_laugh_001, R.drawable.n_laugh_002, R.drawable.n_laugh_003, R.drawable.n_laugh_004, R.drawable.n_laugh_005, R.drawable.n_laugh_006, R.drawable.n_laugh_007, R.drawable.n_laugh_008, R.drawable.n_laugh_009, R.drawable.n_laugh_010, R.drawable.n_laugh_011, R.drawable.n_laugh_012, R.drawable.n_laugh_013, R.drawable.n_laugh_014, R.drawable.n_laugh_015, R.drawable.n_laugh_016,
            R.drawable.n_laugh_017, R.drawable.n_laugh_018, R.drawable.n_laugh_019, R.drawable.n_laugh_020, R.drawable.n_laugh_021, R.drawable.n_laugh_022, R.drawable.n_laugh_023, R.drawable.n_laugh_024, R.drawable.n_laugh_025, R.drawable.n_laugh_026, R.drawable.n_laugh_027, R.drawable.n_laugh_028, R.drawable.n_laugh_029, R.drawable.n_laugh_030, R.drawable.n_laugh_031, R.drawable.n_laugh_032,
            R.drawable.n_laugh_033, R.drawable.n_laugh_034, R.drawable.n_laugh_035, R.drawable.n_laugh_036, R.drawable.n_laugh_037, R.drawable.n_laugh_038, R.drawable.n_laugh_039, R.drawable.n_laugh_040, R.drawable.n_laugh_041, R.drawable.n_laugh_042, R.drawable.n_laugh_043, R.drawable.n_laugh_044, R.drawable.n_laugh_045, R.drawable.n_laugh_046, R.drawable.n_laugh_047, R.drawable.n_laugh_048,
            R.drawable.n_laugh_049, R.drawable.n_laugh_050, R.drawable.n_laugh_051, R.drawable.n_laugh_052, R.drawable.n_laugh_053, R.drawable.n_laugh_054, R.drawable.n_laugh_055, R.drawable.n_laugh_056, R.drawable.n_laugh_057, R.drawable.n_laugh_058, R.drawable.n_laugh_059, R.drawable.n_laugh_060, R.drawable.n_laugh_061, R.drawable.n_laugh_062 }; // 몸 쓰다 듬어

    /**
     * Holds 15 contiguous frames, n_listen_001 to n_listen_015, at entry 10 of imgArrange. Valid
     * indices are 0 to 14. Together with imgSpeaking it is one of the two shortest arrays in this
     * class, so an index that fits the longer pose arrays can easily overrun this one. Bound any
     * frame counter by imgListening.length, which is 15.
     */
    public int[] imgListening = { R.drawable.n_listen_001, R.drawable.n_listen_002, R.drawable.n_listen_003, R.drawable.n_listen_004, R.drawable.n_listen_005, R.drawable.n_listen_006, R.drawable.n_listen_007, R.drawable.n_listen_008, R.drawable.n_listen_009, R.drawable.n_listen_010, R.drawable.n_listen_011, R.drawable.n_listen_012, R.drawable.n_listen_013,
            R.drawable.n_listen_014, R.drawable.n_listen_015 }; // 듣기

    /**
     * Holds 15 contiguous frames from the n_talk_ drawables, 001 to 015, at entry 11 of
     * imgArrange. It has the same length as imgListening, so the two neighbouring entries, 10 and
     * 11, accept the same index range of 0 to 14. The drawable prefix n_talk_ differs from the
     * field name. imgSpeaking[14] is n_talk_015.
     */
    public int[] imgSpeaking = { R.drawable.n_talk_001, R.drawable.n_talk_002, R.drawable.n_talk_003, R.drawable.n_talk_004, R.drawable.n_talk_005, R.drawable.n_talk_006, R.drawable.n_talk_007, R.drawable.n_talk_008, R.drawable.n_talk_009, R.drawable.n_talk_010, R.drawable.n_talk_011, R.drawable.n_talk_012, R.drawable.n_talk_013,
            R.drawable.n_talk_014, R.drawable.n_talk_015 }; // 말하기

    /**
     * Holds 49 contiguous frames, n_eat_matsal_001 to n_eat_matsal_049, spread over four source
     * lines, at entry 12 of imgArrange. Valid indices are 0 to 48, and imgEatMatsal[48] is
     * n_eat_matsal_049. Frame numbers run one above the index throughout, so a frame number n is
     * found at index n - 1.
     */
    public int[] imgEatMatsal = { R.drawable.n_eat_matsal_001, R.drawable.n_eat_matsal_002, R.drawable.n_eat_matsal_003, R.drawable.n_eat_matsal_004, R.drawable.n_eat_matsal_005, R.drawable.n_eat_matsal_006, R.drawable.n_eat_matsal_007, R.drawable.n_eat_matsal_008, R.drawable.n_eat_matsal_009, R.drawable.n_eat_matsal_010, R.drawable.n_eat_matsal_011, R.drawable.n_eat_matsal_012, R.drawable.n_eat_matsal_013,
            R.drawable.n_eat_matsal_014, R.drawable.n_eat_matsal_015, R.drawable.n_eat_matsal_016, R.drawable.n_eat_matsal_017, R.drawable.n_eat_matsal_018, R.drawable.n_eat_matsal_019, R.drawable.n_eat_matsal_020, R.drawable.n_eat_matsal_021, R.drawable.n_eat_matsal_022, R.drawable.n_eat_matsal_023, R.drawable.n_eat_matsal_024, R.drawable.n_eat_matsal_025, R.drawable.n_eat_matsal_026,
            R.drawable.n_eat_matsal_027, R.drawable.n_eat_matsal_028, R.drawable.n_eat_matsal_029, R.drawable.n_eat_matsal_030, R.drawable.n_eat_matsal_031, R.drawable.n_eat_matsal_032, R.drawable.n_eat_matsal_033, R.drawable.n_eat_matsal_034, R.drawable.n_eat_matsal_035, R.drawable.n_eat_matsal_036, R.drawable.n_eat_matsal_037, R.drawable.n_eat_matsal_038,
            R.drawable.n_eat_matsal_039, R.drawable.n_eat_matsal_040, R.drawable.n_eat_matsal_041, R.drawable.n_eat_matsal_042, R.drawable.n_eat_matsal_043, R.drawable.n_eat_matsal_044, R.drawable.n_eat_matsal_045, R.drawable.n_eat_matsal_046, R.drawable.n_eat_matsal_047, R.drawable.n_eat_matsal_048, R.drawable.n_eat_matsal_049 }; // 먹이 줄 때

    /**
     * Holds 123 contiguous frames, n_hit_body3_001 to n_hit_body3_123, the longest array in
     * imgArrange, where it is the last entry at index 13. Because of that, imgArrange.length is
     * 14, so valid group indices are 0 to 13 and imgArrange[14] throws. Valid frame indices here
     * are 0 to 122. Appending a new pose array to imgArrange's list would give it index 14 without
     * moving any existing entry.
     */
    public int[] imgBody3 = { R.drawable.n_hit_body3_001, R.drawable.n_hit_body3_002, R.drawable.n_hit_body3_003, R.drawable.n_hit_body3_004, R.drawable.n_hit_body3_005, R.drawable.n_hit_body3_006, R.drawable.n_hit_body3_007, R.drawable.n_hit_body3_008, R.drawable.n_hit_body3_009, R.drawable.n_hit_body3_010, R.drawable.n_hit_body3_011, R.drawable.n_hit_body3_012, R.drawable.n_hit_body3_013,
            R.drawable.n_hit_body3_014, R.drawable.n_hit_body3_015, R.drawable.n_hit_body3_016, R.drawable.n_hit_body3_017, R.drawable.n_hit_body3_018, R.drawable.n_hit_body3_019, R.drawable.n_hit_body3_020, R.drawable.n_hit_body3_021, R.drawable.n_hit_body3_022, R.drawable.n_hit_body3_023, R.drawable.n_hit_body3_024, R.drawable.n_hit_body3_025, R.drawable.n_hit_body3_026,
            R.drawable.n_hit_body3_027, R.drawable.n_hit_body3_028, R.drawable.n_hit_body3_029, R.drawable.n_hit_body3_030, R.drawable.n_hit_body3_031, R.drawable.n_hit_body3_032, R.drawable.n_hit_body3_033, R.drawable.n_hit_body3_034, R.drawable.n_hit_body3_035, R.drawable.n_hit_body3_036, R.drawable.n_hit_body3_037, R.drawable.n_hit_body3_038,
            R.drawable.n_hit_body3_039, R.drawable.n_hit_body3_040, R.drawable.n_hit_body3_041, R.drawable.n_hit_body3_042, R.drawable.n_hit_body3_043, R.drawable.n_hit_body3_044, R.drawable.n_hit_body3_045, R.drawable.n_hit_body3_046, R.drawable.n_hit_body3_047, R.drawable.n_hit_body3_048, R.drawable.n_hit_body3_049, R.drawable.n_hit_body3_050,
            R.drawable.n_hit_body3_051, R.drawable.n_hit_body3_052, R.drawable.n_hit_body3_053, R.drawable.n_hit_body3_054, R.drawable.n_hit_body3_055, R.drawable.n_hit_body3_056, R.drawable.n_hit_body3_057, R.drawable.n_hit_body3_058, R.drawable.n_hit_body3_059, R.drawable.n_hit_body3_060, R.drawable.n_hit_body3_061, R.drawable.n_hit_body3_062,
            R.drawable.n_hit_body3_063, R.drawable.n_hit_body3_064, R.drawable.n_hit_body3_065, R.drawable.n_hit_body3_066, R.drawable.n_hit_body3_067, R.drawable.n_hit_body3_068, R.drawable.n_hit_body3_069, R.drawable.n_hit_body3_070, R.drawable.n_hit_body3_071, R.drawable.n_hit_body3_072, R.drawable.n_hit_body3_073, R.drawable.n_hit_body3_074,
            R.drawable.n_hit_body3_075, R.drawable.n_hit_body3_076, R.drawable.n_hit_body3_077, R.drawable.n_hit_body3_078, R.drawable.n_hit_body3_079, R.drawable.n_hit_body3_080, R.drawable.n_hit_body3_081, R.drawable.n_hit_body3_082, R.drawable.n_hit_body3_083, R.drawable.n_hit_body3_084, R.drawable.n_hit_body3_085, R.drawable.n_hit_body3_086,
            R.drawable.n_hit_body3_087, R.drawable.n_hit_body3_088, R.drawable.n_hit_body3_089, R.drawable.n_hit_body3_090, R.drawable.n_hit_body3_091, R.drawable.n_hit_body3_092, R.drawable.n_hit_body3_093, R.drawable.n_hit_body3_094, R.drawable.n_hit_body3_095, R.drawable.n_hit_body3_096, R.drawable.n_hit_body3_097, R.drawable.n_hit_body3_098,
            R.drawable.n_hit_body3_099, R.drawable.n_hit_body3_100, R.drawable.n_hit_body3_101, R.drawable.n_hit_body3_102, R.drawable.n_hit_body3_103, R.drawable.n_hit_body3_104, R.drawable.n_hit_body3_105, R.drawable.n_hit_body3_106, R.drawable.n_hit_body3_107, R.drawable.n_hit_body3_108, R.drawable.n_hit_body3_109, R.drawable.n_hit_body3_110,
            R.drawable.n_hit_body3_111, R.drawable.n_hit_body3_112, R.drawable.n_hit_body3_113, R.drawable.n_hit_body3_114, R.drawable.n_hit_body3_115, R.drawable.n_hit_body3_116, R.drawable.n_hit_body3_117, R.drawable.n_hit_body3_118, R.drawable.n_hit_body3_119, R.drawable.n_hit_body3_120, R.drawable.n_hit_body3_121, R.drawable.n_hit_body3_122,
            R.drawable.n_hit_body3_123}; // 몸3

    /**
     * Entry 0 of imgBallPlayArrange. The numbering is not contiguous: it runs 001 to 032, then 034
     * to 036, then 038 to 049, so the array has 47 entries, not 49. Up to index 31, index i holds
     * frame i + 1. After that the offset grows. For example, ballNormal[32] is ball_normal_034,
     * ballNormal[35] is ball_normal_038, and the last element, ballNormal[46], is ball_normal_049.
     * Do not compute an index from a frame number here.
     */
    public int[] ballNormal = { R.drawable.ball_normal_001, R.drawable.ball_normal_002, R.drawable.ball_normal_003, R.drawable.ball_normal_004, R.drawable.ball_normal_005, R.drawable.ball_normal_006, R.drawable.ball_normal_007, R.drawable.ball_normal_008, R.drawable.ball_normal_009, R.drawable.ball_normal_010, R.drawable.ball_normal_011,
            R.drawable.ball_normal_012, R.drawable.ball_normal_013, R.drawable.ball_normal_014, R.drawable.ball_normal_015, R.drawable.ball_normal_016, R.drawable.ball_normal_017, R.drawable.ball_normal_018, R.drawable.ball_normal_019, R.drawable.ball_normal_020,
            R.drawable.ball_normal_021, R.drawable.ball_normal_022, R.drawable.ball_normal_023, R.drawable.ball_normal_024, R.drawable.ball_normal_025, R.drawable.ball_normal_026,
            R.drawable.ball_normal_027, R.drawable.ball_normal_028, R.drawable.ball_normal_029, R.drawable.ball_normal_030, R.drawable.ball_normal_031, R.drawable.ball_normal_032,
            R.drawable.ball_normal_034, R.drawable.ball_normal_035, R.drawable.ball_normal_036, R.drawable.ball_normal_038, R.drawable.ball_normal_039, R.drawable.ball_normal_040,
            R.drawable.ball_normal_041, R.drawable.ball_normal_042, R.drawable.ball_normal_043, R.drawable.ball_normal_044, R.drawable.ball_normal_045,
            R.drawable.ball_normal_046, R.drawable.ball_normal_047, R.drawable.ball_normal_048, R.drawable.ball_normal_049 }; // 대기

    /**
     * Holds 70 contiguous frames from the ball_normal_touch_ drawables, 001 to 070, at entry 1 of
     * imgBallPlayArrange. Unlike ballNormal, this sequence has no gaps, so index i is frame i + 1
     * and ballTouch[69] is ball_normal_touch_070. An index shared with ballNormal is valid here
     * whenever it is below 47, since 70 is the larger length.
     */
    public int[] ballTouch = { R.drawable.ball_normal_touch_001, R.drawable.ball_normal_touch_002, R.drawable.ball_normal_touch_003, R.drawable.ball_normal_touch_004, R.drawable.ball_normal_touch_005, R.drawable.ball_normal_touch_006, R.drawable.ball_normal_touch_007, R.drawable.ball_normal_touch_008, R.drawable.ball_normal_touch_009, R.drawable.ball_normal_touch_010, R.drawable.ball_normal_touch_011,
            R.drawable.ball_normal_touch_012, R.drawable.ball_normal_touch_013, R.drawable.ball_normal_touch_014, R.drawable.ball_normal_touch_015, R.drawable.ball_normal_touch_016, R.drawable.ball_normal_touch_017, R.drawable.ball_normal_touch_018, R.drawable.ball_normal_touch_019, R.drawable.ball_normal_touch_020,
            R.drawable.ball_normal_touch_021, R.drawable.ball_normal_touch_022, R.drawable.ball_normal_touch_023, R.drawable.ball_normal_touch_024, R.drawable.ball_normal_touch_025, R.drawable.ball_normal_touch_026,
            R.drawable.ball_normal_touch_027, R.drawable.ball_normal_touch_028, R.drawable.ball_normal_touch_029, R.drawable.ball_normal_touch_030, R.drawable.ball_normal_touch_031, R.drawable.ball_normal_touch_032,
            R.drawable.ball_normal_touch_033, R.drawable.ball_normal_touch_034, R.drawable.ball_normal_touch_035, R.drawable.ball_normal_touch_036, R.drawable.ball_normal_touch_037, R.drawable.ball_normal_touch_038,
            R.drawable.ball_normal_touch_039, R.drawable.ball_normal_touch_040, R.drawable.ball_normal_touch_041, R.drawable.ball_normal_touch_042, R.drawable.ball_normal_touch_043, R.drawable.ball_normal_touch_044,
            R.drawable.ball_normal_touch_045, R.drawable.ball_normal_touch_046, R.drawable.ball_normal_touch_047, R.drawable.ball_normal_touch_048, R.drawable.ball_normal_touch_049, R.drawable.ball_normal_touch_050,
            R.drawable.ball_normal_touch_051, R.drawable.ball_normal_touch_052, R.drawable.ball_normal_touch_053, R.drawable.ball_normal_touch_054, R.drawable.ball_normal_touch_055, R.drawable.ball_normal_touch_056,
            R.drawable.ball_normal_touch_057, R.drawable.ball_normal_touch_058, R.drawable.ball_normal_touch_059, R.drawable.ball_normal_touch_060, R.drawable.ball_normal_touch_061, R.drawable.ball_normal_touch_062,
            R.drawable.ball_normal_touch_063, R.drawable.ball_normal_touch_064, R.drawable.ball_normal_touch_065, R.drawable.ball_normal_touch_066, R.drawable.ball_normal_touch_067, R.drawable.ball_normal_touch_068,
            R.drawable.ball_normal_touch_069, R.drawable.ball_normal_touch_070}; // 터치

    /**
     * Holds 28 contiguous frames from the ball_ready_orange_ drawables, at entry 2 of
     * imgBallPlayArrange. The three arrays declared right after it, ballPutRed, ballPutGreen and
     * ballPutBlue, each also hold 28 frames numbered 001 to 028 of their own colour. They sit at
     * entries 3, 4 and 5 in that order. So any index from 0 to 27 is valid for all four colour
     * arrays, and group indices 2 through 5 pick the colour in the order orange, red, green, blue.
     */
    public int[] ballPutOrange = { R.drawable.ball_ready_orange_001, R.drawable.ball_ready_orange_002, R.drawable.ball_ready_orange_003, R.drawable.ball_ready_orange_004, R.drawable.ball_ready_orange_005, R.drawable.ball_ready_orange_006, R.drawable.ball_ready_orange_007, R.drawable.ball_ready_orange_008, R.drawable.ball_ready_orange_009, R.drawable.ball_ready_orange_010,
            R.drawable.ball_ready_orange_011, R.drawable.ball_ready_orange_012, R.drawable.ball_ready_orange_013, R.drawable.ball_ready_orange_014, R.drawable.ball_ready_orange_015, R.drawable.ball_ready_orange_016, R.drawable.ball_ready_orange_017, R.drawable.ball_ready_orange_018, R.drawable.ball_ready_orange_019, R.drawable.ball_ready_orange_020,
            R.drawable.ball_ready_orange_021, R.drawable.ball_ready_orange_022, R.drawable.ball_ready_orange_023, R.drawable.ball_ready_orange_024, R.drawable.ball_ready_orange_025, R.drawable.ball_ready_orange_026, R.drawable.ball_ready_orange_027, R.drawable.ball_ready_orange_028}; // 오렌지색
                                                                                                                                                                                                      // 볼

    public int[] ballPutRed = { R.drawable.ball_ready_red_001, R.drawable.ball_ready_red_002, R.drawable.ball_ready_red_003, R.drawable.ball_ready_red_004, R.drawable.ball_ready_red_005, R.drawable.ball_ready_red_006, R.drawable.ball_ready_red_007, R.drawable.ball_ready_red_008, R.drawable.ball_ready_red_009, R.drawable.ball_ready_red_010, R.drawable.ball_ready_red_011,
            R.drawable.ball_ready_red_012, R.drawable.ball_ready_red_013, R.drawable.ball_ready_red_014, R.drawable.ball_ready_red_015, R.drawable.ball_ready_red_016, R.drawable.ball_ready_red_017, R.drawable.ball_ready_red_018, R.drawable.ball_ready_red_019, R.drawable.ball_ready_red_020,
            R.drawable.ball_ready_red_021, R.drawable.ball_ready_red_022, R.drawable.ball_ready_red_023, R.drawable.ball_ready_red_024, R.drawable.ball_ready_red_025, R.drawable.ball_ready_red_026, R.drawable.ball_ready_red_027, R.drawable.ball_ready_red_028}; // 레드색
                                                                                                                                                                                                      // 볼

    public int[] ballPutGreen = { R.drawable.ball_ready_green_001, R.drawable.ball_ready_green_002, R.drawable.ball_ready_green_003, R.drawable.ball_ready_green_004, R.drawable.ball_ready_green_005, R.drawable.ball_ready_green_006, R.drawable.ball_ready_green_007, R.drawable.ball_ready_green_008, R.drawable.ball_ready_green_009, R.drawable.ball_ready_green_010,
            R.drawable.ball_ready_green_011, R.drawable.ball_ready_green_012, R.drawable.ball_ready_green_013, R.drawable.ball_ready_green_014, R.drawable.ball_ready_green_015, R.drawable.ball_ready_green_016, R.drawable.ball_ready_green_017, R.drawable.ball_ready_green_018, R.drawable.ball_ready_green_019, R.drawable.ball_ready_green_020,
            R.drawable.ball_ready_green_021, R.drawable.ball_ready_green_022, R.drawable.ball_ready_green_023, R.drawable.ball_ready_green_024, R.drawable.ball_ready_green_025, R.drawable.ball_ready_green_026, R.drawable.ball_ready_green_027, R.drawable.ball_ready_green_028}; // 그린색
                                                                                                                                                                                                      // 볼

    public int[] ballPutBlue = { R.drawable.ball_ready_blue_001, R.drawable.ball_ready_blue_002, R.drawable.ball_ready_blue_003, R.drawable.ball_ready_blue_004, R.drawable.ball_ready_blue_005, R.drawable.ball_ready_blue_006, R.drawable.ball_ready_blue_007, R.drawable.ball_ready_blue_008, R.drawable.ball_ready_blue_009, R.drawable.ball_ready_blue_010,
            R.drawable.ball_ready_blue_011, R.drawable.ball_ready_blue_012, R.drawable.ball_ready_blue_013, R.drawable.ball_ready_blue_014, R.drawable.ball_ready_blue_015, R.drawable.ball_ready_blue_016, R.drawable.ball_ready_blue_017, R.drawable.ball_ready_blue_018, R.drawable.ball_ready_blue_019, R.drawable.ball_ready_blue_020,
            R.drawable.ball_ready_blue_021, R.drawable.ball_ready_blue_022, R.drawable.ball_ready_blue_023, R.drawable.ball_ready_blue_024, R.drawable.ball_ready_blue_025, R.drawable.ball_ready_blue_026, R.drawable.ball_ready_blue_027, R.drawable.ball_ready_blue_028}; // 블루색
                                                                                                                                                                                                      // 볼

    public int[] ballMixAni01 = { R.drawable.ball_event_v01_001, R.drawable.ball_event_v01_002, R.drawable.ball_event_v01_003, R.drawable.ball_event_v01_004, R.drawable.ball_event_v01_005, R.drawable.ball_event_v01_006, R.drawable.ball_event_v01_007, R.drawable.ball_event_v01_008, R.drawable.ball_event_v01_009, R.drawable.ball_event_v01_010,
            R.drawable.ball_event_v01_011, R.drawable.ball_event_v01_012, R.drawable.ball_event_v01_013, R.drawable.ball_event_v01_014, R.drawable.ball_event_v01_015, R.drawable.ball_event_v01_016, R.drawable.ball_event_v01_017, R.drawable.ball_event_v01_018, R.drawable.ball_event_v01_019, R.drawable.ball_event_v01_020,
            R.drawable.ball_event_v01_021, R.drawable.ball_event_v01_022, R.drawable.ball_event_v01_023, R.drawable.ball_event_v01_024, R.drawable.ball_event_v01_025, R.drawable.ball_event_v01_026, R.drawable.ball_event_v01_027, R.drawable.ball_event_v01_028, R.drawable.ball_event_v01_029, R.drawable.ball_event_v01_030,
            R.drawable.ball_event_v01_031, R.drawable.ball_event_v01_032, R.drawable.ball_event_v01_033, R.drawable.ball_event_v01_034, R.drawable.ball_event_v01_035, R.drawable.ball_event_v01_036, R.drawable.ball_event_v01_037, R.drawable.ball_event_v01_038, R.drawable.ball_event_v01_039, R.drawable.ball_event_v01_040,
            R.drawable.ball_event_v01_041, R.drawable.ball_event_v01_042, R.drawable.ball_event_v01_043, R.drawable.ball_event_v01_044, R.drawable.ball_event_v01_045, R.drawable.ball_event_v01_046, R.drawable.ball_event_v01_047, R.drawable.ball_event_v01_048, R.drawable.ball_event_v01_049, R.drawable.ball_event_v01_050,
            R.drawable.ball_event_v01_051, R.drawable.ball_event_v01_052, R.drawable.ball_event_v01_053, R.drawable.ball_event_v01_054, R.drawable.ball_event_v01_055, R.drawable.ball_event_v01_056, R.drawable.ball_event_v01_057, R.drawable.ball_event_v01_058, R.drawable.ball_event_v01_059, R.drawable.ball_event_v01_060,
            R.drawable.ball_event_v01_061, R.drawable.ball_event_v01_062, R.drawable.ball_event_v01_063, R.drawable.ball_event_v01_064, R.drawable.ball_event_v01_065, R.drawable.ball_event_v01_066, R.drawable.ball_event_v01_067, R.drawable.ball_event_v01_068, R.drawable.ball_event_v01_069, R.drawable.ball_event_v01_070,
            R.drawable.ball_event_v01_071, R.drawable.ball_event_v01_072, R.drawable.ball_event_v01_073, R.drawable.ball_event_v01_074, R.drawable.ball_event_v01_075, R.drawable.ball_event_v01_076, R.drawable.ball_event_v01_077, R.drawable.ball_event_v01_078, R.drawable.ball_event_v01_079, R.drawable.ball_event_v01_080,
            R.drawable.ball_event_v01_081, R.drawable.ball_event_v01_082, R.drawable.ball_event_v01_083, R.drawable.ball_event_v01_084, R.drawable.ball_event_v01_085, R.drawable.ball_event_v01_086, R.drawable.ball_event_v01_087, R.drawable.ball_event_v01_088, R.drawable.ball_event_v01_089, R.drawable.ball_event_v01_090,
            R.drawable.ball_event_v01_091, R.drawable.ball_event_v01_092, R.drawable.ball_event_v01_093, R.drawable.ball_event_v01_094, R.drawable.ball_event_v01_095, R.drawable.ball_event_v01_096, R.drawable.ball_event_v01_097, R.drawable.ball_event_v01_098, R.drawable.ball_event_v01_099, R.drawable.ball_event_v01_100,
            R.drawable.ball_event_v01_101, R.drawable.ball_event_v01_102, R.drawable.ball_event_v01_103, R.drawable.ball_event_v01_104}; // 믹스 이벤트 1번 애니메이션

    /**
     * Holds 56 contiguous frames, ball_event_v02_001 to 056, and is entry 7 of imgBallPlayArrange.
     * The array before it, ballMixAni01, holds 104 frames from ball_event_v01_ and is entry 6.
     * Each ballMixAniNN field sits at group index NN + 5, so imgBallPlayArrange[7] is this array,
     * and imgBallPlayArrange[7].length is 56. Valid frame indices are 0 to 55.
     */
    public int[] ballMixAni02 = { R.drawable.ball_event_v02_001, R.drawable.ball_event_v02_002, R.drawable.ball_event_v02_003, R.drawable.ball_event_v02_004, R.drawable.ball_event_v02_005, R.drawable.ball_event_v02_006, R.drawable.ball_event_v02_007, R.drawable.ball_event_v02_008, R.drawable.ball_event_v02_009, R.drawable.ball_event_v02_010,
            R.drawable.ball_event_v02_011, R.drawable.ball_event_v02_012, R.drawable.ball_event_v02_013, R.drawable.ball_event_v02_014, R.drawable.ball_event_v02_015, R.drawable.ball_event_v02_016, R.drawable.ball_event_v02_017, R.drawable.ball_event_v02_018, R.drawable.ball_event_v02_019, R.drawable.ball_event_v02_020,
            R.drawable.ball_event_v02_021, R.drawable.ball_event_v02_022, R.drawable.ball_event_v02_023, R.drawable.ball_event_v02_024, R.drawable.ball_event_v02_025, R.drawable.ball_event_v02_026, R.drawable.ball_event_v02_027, R.drawable.ball_event_v02_028, R.drawable.ball_event_v02_029, R.drawable.ball_event_v02_030,
            R.drawable.ball_event_v02_031, R.drawable.ball_event_v02_032, R.drawable.ball_event_v02_033, R.drawable.ball_event_v02_034, R.drawable.ball_event_v02_035, R.drawable.ball_event_v02_036, R.drawable.ball_event_v02_037, R.drawable.ball_event_v02_038, R.drawable.ball_event_v02_039, R.drawable.ball_event_v02_040,
            R.drawable.ball_event_v02_041, R.drawable.ball_event_v02_042, R.drawable.ball_event_v02_043, R.drawable.ball_event_v02_044, R.drawable.ball_event_v02_045, R.drawable.ball_event_v02_046, R.drawable.ball_event_v02_047, R.drawable.ball_event_v02_048, R.drawable.ball_event_v02_049, R.drawable.ball_event_v02_050,
            R.drawable.ball_event_v02_051, R.drawable.ball_event_v02_052, R.drawable.ball_event_v02_053, R.drawable.ball_event_v02_054, R.drawable.ball_event_v02_055, R.drawable.ball_event_v02_056}; // 믹스 이벤트 2번 애니메이션

    /**
     * Holds 150 contiguous frames, ball_event_v03_001 to 150, the longest array in this class, at
     * entry 8 of imgBallPlayArrange. The next two fields follow the same pattern: ballMixAni04
     * holds 96 ball_event_v04_ frames at entry 9, and ballMixAni05 holds 101 ball_event_v05_
     * frames at entry 10. The five ballMixAni arrays numbered 01 to 05 therefore have lengths 104,
     * 56, 150, 96 and 101, so a shared frame index is valid across all five only from 0 to 55.
     */
    public int[] ballMixAni03 = { R.drawable.ball_event_v03_001, R.drawable.ball_event_v03_002, R.drawable.ball_event_v03_003, R.drawable.ball_event_v03_004, R.drawable.ball_event_v03_005, R.drawable.ball_event_v03_006, R.drawable.ball_event_v03_007, R.drawable.ball_event_v03_008, R.drawable.ball_event_v03_009, R.drawable.ball_event_v03_010,
            R.drawable.ball_event_v03_011, R.drawable.ball_event_v03_012, R.drawable.ball_event_v03_013, R.drawable.ball_event_v03_014, R.drawable.ball_event_v03_015, R.drawable.ball_event_v03_016, R.drawable.ball_event_v03_017, R.drawable.ball_event_v03_018, R.drawable.ball_event_v03_019, R.drawable.ball_event_v03_020,
            R.drawable.ball_event_v03_021, R.drawable.ball_event_v03_022, R.drawable.ball_event_v03_023, R.drawable.ball_event_v03_024, R.drawable.ball_event_v03_025, R.drawable.ball_event_v03_026, R.drawable.ball_event_v03_027, R.drawable.ball_event_v03_028, R.drawable.ball_event_v03_029, R.drawable.ball_event_v03_030,
            R.drawable.ball_event_v03_031, R.drawable.ball_event_v03_032, R.drawable.ball_event_v03_033, R.drawable.ball_event_v03_034, R.drawable.ball_event_v03_035, R.drawable.ball_event_v03_036, R.drawable.ball_event_v03_037, R.drawable.ball_event_v03_038, R.drawable.ball_event_v03_039, R.drawable.ball_event_v03_040,
            R.drawable.ball_event_v03_041, R.drawable.ball_event_v03_042, R.drawable.ball_event_v03_043, R.drawable.ball_event_v03_044, R.drawable.ball_event_v03_045, R.drawable.ball_event_v03_046, R.drawable.ball_event_v03_047, R.drawable.ball_event_v03_048, R.drawable.ball_event_v03_049, R.drawable.ball_event_v03_050,
            R.drawable.ball_event_v03_051, R.drawable.ball_event_v03_052, R.drawable.ball_event_v03_053, R.drawable.ball_event_v03_054, R.drawable.ball_event_v03_055, R.drawable.ball_event_v03_056, R.drawable.ball_event_v03_057, R.drawable.ball_event_v03_058, R.drawable.ball_event_v03_059, R.drawable.ball_event_v03_060,
            R.drawable.ball_event_v03_061, R.drawable.ball_event_v03_062, R.drawable.ball_event_v03_063, R.drawable.ball_event_v03_064, R.drawable.ball_event_v03_065, R.drawable.ball_event_v03_066, R.drawable.ball_event_v03_067, R.drawable.ball_event_v03_068, R.drawable.ball_event_v03_069, R.drawable.ball_event_v03_070,
            R.drawable.ball_event_v03_071, R.drawable.ball_event_v03_072, R.drawable.ball_event_v03_073, R.drawable.ball_event_v03_074, R.drawable.ball_event_v03_075, R.drawable.ball_event_v03_076, R.drawable.ball_event_v03_077, R.drawable.ball_event_v03_078, R.drawable.ball_event_v03_079, R.drawable.ball_event_v03_080,
            R.drawable.ball_event_v03_081, R.drawable.ball_event_v03_082, R.drawable.ball_event_v03_083, R.drawable.ball_event_v03_084, R.drawable.ball_event_v03_085, R.drawable.ball_event_v03_086, R.drawable.ball_event_v03_087, R.drawable.ball_event_v03_088, R.drawable.ball_event_v03_089, R.drawable.ball_event_v03_090,
            R.drawable.ball_event_v03_091, R.drawable.ball_event_v03_092, R.drawable.ball_event_v03_093, R.drawable.ball_event_v03_094, R.drawable.ball_event_v03_095, R.drawable.ball_event_v03_096, R.drawable.ball_event_v03_097, R.drawable.ball_event_v03_098, R.drawable.ball_event_v03_099, R.drawable.ball_event_v03_100,
            R.drawable.ball_event_v03_101, R.drawable.ball_event_v03_102, R.drawable.ball_event_v03_103, R.drawable.ball_event_v03_104, R.drawable.ball_event_v03_105, R.drawable.ball_event_v03_106, R.drawable.ball_event_v03_107, R.drawable.ball_event_v03_108, R.drawable.ball_event_v03_109, R.drawable.ball_event_v03_110,
            R.drawable.ball_event_v03_111, R.drawable.ball_event_v03_112, R.drawable.ball_event_v03_113, R.drawable.ball_event_v03_114, R.drawable.ball_event_v03_115, R.drawable.ball_event_v03_116, R.drawable.ball_event_v03_117, R.drawable.ball_event_v03_118, R.drawable.ball_event_v03_119, R.drawable.ball_event_v03_120,
            R.drawable.ball_event_v03_121, R.drawable.ball_event_v03_122, R.drawable.ball_event_v03_123, R.drawable.ball_event_v03_124, R.drawable.ball_event_v03_125, R.drawable.ball_event_v03_126, R.drawable.ball_event_v03_127, R.drawable.ball_event_v03_128, R.drawable.ball_event_v03_129, R.drawable.ball_event_v03_130,
            R.drawable.ball_event_v03_131, R.drawable.ball_event_v03_132, R.drawable.ball_event_v03_133, R.drawable.ball_event_v03_134, R.drawable.ball_event_v03_135, R.drawable.ball_event_v03_136, R.drawable.ball_event_v03_137, R.drawable.ball_event_v03_138, R.drawable.ball_event_v03_139, R.drawable.ball_event_v03_140,
            R.drawable.ball_event_v03_141, R.drawable.ball_event_v03_142, R.drawable.ball_event_v03_143, R.drawable.ball_event_v03_144, R.drawable.ball_event_v03_145, R.drawable.ball_event_v03_146, R.drawable.ball_event_v03_147, R.drawable.ball_event_v03_148, R.drawable.ball_event_v03_149, R.drawable.ball_event_v03_150}; // 믹스
                                                                                                                                                                                                                                                                                                  // 이벤트
                                                                                                                                                                                                                                                                                                  // 3번
                                                                                                                                                                                                                                                                                                  // 애니메이션

    public int[] ballMixAni04 = { R.drawable.ball_event_v04_001, R.drawable.ball_event_v04_002, R.drawable.ball_event_v04_003, R.drawable.ball_event_v04_004, R.drawable.ball_event_v04_005, R.drawable.ball_event_v04_006, R.drawable.ball_event_v04_007, R.drawable.ball_event_v04_008, R.drawable.ball_event_v04_009, R.drawable.ball_event_v04_010,
            R.drawable.ball_event_v04_011, R.drawable.ball_event_v04_012, R.drawable.ball_event_v04_013, R.drawable.ball_event_v04_014, R.drawable.ball_event_v04_015, R.drawable.ball_event_v04_016, R.drawable.ball_event_v04_017, R.drawable.ball_event_v04_018, R.drawable.ball_event_v04_019, R.drawable.ball_event_v04_020,
            R.drawable.ball_event_v04_021, R.drawable.ball_event_v04_022, R.drawable.ball_event_v04_023, R.drawable.ball_event_v04_024, R.drawable.ball_event_v04_025, R.drawable.ball_event_v04_026, R.drawable.ball_event_v04_027, R.drawable.ball_event_v04_028, R.drawable.ball_event_v04_029, R.drawable.ball_event_v04_030,
            R.drawable.ball_event_v04_031, R.drawable.ball_event_v04_032, R.drawable.ball_event_v04_033, R.drawable.ball_event_v04_034, R.drawable.ball_event_v04_035, R.drawable.ball_event_v04_036, R.drawable.ball_event_v04_037, R.drawable.ball_event_v04_038, R.drawable.ball_event_v04_039, R.drawable.ball_event_v04_040,
            R.drawable.ball_event_v04_041, R.drawable.ball_event_v04_042, R.drawable.ball_event_v04_043, R.drawable.ball_event_v04_044, R.drawable.ball_event_v04_045, R.drawable.ball_event_v04_046, R.drawable.ball_event_v04_047, R.drawable.ball_event_v04_048, R.drawable.ball_event_v04_049, R.drawable.ball_event_v04_050,
            R.drawable.ball_event_v04_051, R.drawable.ball_event_v04_052, R.drawable.ball_event_v04_053, R.drawable.ball_event_v04_054, R.drawable.ball_event_v04_055, R.drawable.ball_event_v04_056, R.drawable.ball_event_v04_057, R.drawable.ball_event_v04_058, R.drawable.ball_event_v04_059, R.drawable.ball_event_v04_060,
            R.drawable.ball_event_v04_061, R.drawable.ball_event_v04_062, R.drawable.ball_event_v04_063, R.drawable.ball_event_v04_064, R.drawable.ball_event_v04_065, R.drawable.ball_event_v04_066, R.drawable.ball_event_v04_067, R.drawable.ball_event_v04_068, R.drawable.ball_event_v04_069, R.drawable.ball_event_v04_070,
            R.drawable.ball_event_v04_071, R.drawable.ball_event_v04_072, R.drawable.ball_event_v04_073, R.drawable.ball_event_v04_074, R.drawable.ball_event_v04_075, R.drawable.ball_event_v04_076, R.drawable.ball_event_v04_077, R.drawable.ball_event_v04_078, R.drawable.ball_event_v04_079, R.drawable.ball_event_v04_080,
            R.drawable.ball_event_v04_081, R.drawable.ball_event_v04_082, R.drawable.ball_event_v04_083, R.drawable.ball_event_v04_084, R.drawable.ball_event_v04_085, R.drawable.ball_event_v04_086, R.drawable.ball_event_v04_087, R.drawable.ball_event_v04_088, R.drawable.ball_event_v04_089, R.drawable.ball_event_v04_090,
            R.drawable.ball_event_v04_091, R.drawable.ball_event_v04_092, R.drawable.ball_event_v04_093, R.drawable.ball_event_v04_094, R.drawable.ball_event_v04_095, R.drawable.ball_event_v04_096}; // 믹스
                                                                                                                                                                                                                                                                                                  // 이벤트
                                                                                                                                                                                                                                                                                                  // 4번
                                                                                                                                                                                                                                                                                                  // 애니메이션

    public int[] ballMixAni05 = { R.drawable.ball_event_v05_001, R.drawable.ball_event_v05_002, R.drawable.ball_event_v05_003, R.drawable.ball_event_v05_004, R.drawable.ball_event_v05_005, R.drawable.ball_event_v05_006, R.drawable.ball_event_v05_007, R.drawable.ball_event_v05_008, R.drawable.ball_event_v05_009, R.drawable.ball_event_v05_010,
            R.drawable.ball_event_v05_011, R.drawable.ball_event_v05_012, R.drawable.ball_event_v05_013, R.drawable.ball_event_v05_014, R.drawable.ball_event_v05_015, R.drawable.ball_event_v05_016, R.drawable.ball_event_v05_017, R.drawable.ball_event_v05_018, R.drawable.ball_event_v05_019, R.drawable.ball_event_v05_020,
            R.drawable.ball_event_v05_021, R.drawable.ball_event_v05_022, R.drawable.ball_event_v05_023, R.drawable.ball_event_v05_024, R.drawable.ball_event_v05_025, R.drawable.ball_event_v05_026, R.drawable.ball_event_v05_027, R.drawable.ball_event_v05_028, R.drawable.ball_event_v05_029, R.drawable.ball_event_v05_030,
            R.drawable.ball_event_v05_031, R.drawable.ball_event_v05_032, R.drawable.ball_event_v05_033, R.drawable.ball_event_v05_034, R.drawable.ball_event_v05_035, R.drawable.ball_event_v05_036, R.drawable.ball_event_v05_037, R.drawable.ball_event_v05_038, R.drawable.ball_event_v05_039, R.drawable.ball_event_v05_040,
            R.drawable.ball_event_v05_041, R.drawable.ball_event_v05_042, R.drawable.ball_event_v05_043, R.drawable.ball_event_v05_044, R.drawable.ball_event_v05_045, R.drawable.ball_event_v05_046, R.drawable.ball_event_v05_047, R.drawable.ball_event_v05_048, R.drawable.ball_event_v05_049, R.drawable.ball_event_v05_050,
            R.drawable.ball_event_v05_051, R.drawable.ball_event_v05_052, R.drawable.ball_event_v05_053, R.drawable.ball_event_v05_054, R.drawable.ball_event_v05_055, R.drawable.ball_event_v05_056, R.drawable.ball_event_v05_057, R.drawable.ball_event_v05_058, R.drawable.ball_event_v05_059, R.drawable.ball_event_v05_060,
            R.drawable.ball_event_v05_061, R.drawable.ball_event_v05_062, R.drawable.ball_event_v05_063, R.drawable.ball_event_v05_064, R.drawable.ball_event_v05_065, R.drawable.ball_event_v05_066, R.drawable.ball_event_v05_067, R.drawable.ball_event_v05_068, R.drawable.ball_event_v05_069, R.drawable.ball_event_v05_070,
            R.drawable.ball_event_v05_071, R.drawable.ball_event_v05_072, R.drawable.ball_event_v05_073, R.drawable.ball_event_v05_074, R.drawable.ball_event_v05_075, R.drawable.ball_event_v05_076, R.drawable.ball_event_v05_077, R.drawable.ball_event_v05_078, R.drawable.ball_event_v05_079, R.drawable.ball_event_v05_080,
            R.drawable.ball_event_v05_081, R.drawable.ball_event_v05_082, R.drawable.ball_event_v05_083, R.drawable.ball_event_v05_084, R.drawable.ball_event_v05_085, R.drawable.ball_event_v05_086, R.drawable.ball_event_v05_087, R.drawable.ball_event_v05_088, R.drawable.ball_event_v05_089, R.drawable.ball_event_v05_090,
            R.drawable.ball_event_v05_091, R.drawable.ball_event_v05_092, R.drawable.ball_event_v05_093, R.drawable.ball_event_v05_094, R.drawable.ball_event_v05_095, R.drawable.ball_event_v05_096, R.drawable.ball_event_v05_097, R.drawable.ball_event_v05_098, R.drawable.ball_event_v05_099, R.drawable.ball_event_v05_100,
            R.drawable.ball_event_v05_101}; // 믹스 이벤트 5번 애니메이션

    /**
     * Holds 110 contiguous frames, but from the ball_fireworks_v01_ drawables, not ball_event_:
     * from this field on, the field suffix and the drawable version differ by five, so
     * ballMixAni06 uses v01 and ballMixAni10 uses v05. It is entry 11 of imgBallPlayArrange. The
     * next two fields, ballMixAni07 (v02) and ballMixAni08 (v03), each also hold 110 frames, at
     * entries 12 and 13. A frame index from 0 to 109 is valid for all three.
     */
    public int[] ballMixAni06 = { R.drawable.ball_fireworks_v01_001, R.drawable.ball_fireworks_v01_002, R.drawable.ball_fireworks_v01_003, R.drawable.ball_fireworks_v01_004, R.drawable.ball_fireworks_v01_005, R.drawable.ball_fireworks_v01_006, R.drawable.ball_fireworks_v01_007, R.drawable.ball_fireworks_v01_008, R.drawable.ball_fireworks_v01_009, R.drawable.ball_fireworks_v01_010,
            R.drawable.ball_fireworks_v01_011, R.drawable.ball_fireworks_v01_012, R.drawable.ball_fireworks_v01_013, R.drawable.ball_fireworks_v01_014, R.drawable.ball_fireworks_v01_015, R.drawable.ball_fireworks_v01_016, R.drawable.ball_fireworks_v01_017, R.drawable.ball_fireworks_v01_018, R.drawable.ball_fireworks_v01_019, R.drawable.ball_fireworks_v01_020,
            R.drawable.ball_fireworks_v01_021, R.drawable.ball_fireworks_v01_022, R.drawable.ball_fireworks_v01_023, R.drawable.ball_fireworks_v01_024, R.drawable.ball_fireworks_v01_025, R.drawable.ball_fireworks_v01_026, R.drawable.ball_fireworks_v01_027, R.drawable.ball_fireworks_v01_028, R.drawable.ball_fireworks_v01_029, R.drawable.ball_fireworks_v01_030,
            R.drawable.ball_fireworks_v01_031, R.drawable.ball_fireworks_v01_032, R.drawable.ball_fireworks_v01_033, R.drawable.ball_fireworks_v01_034, R.drawable.ball_fireworks_v01_035, R.drawable.ball_fireworks_v01_036, R.drawable.ball_fireworks_v01_037, R.drawable.ball_fireworks_v01_038, R.drawable.ball_fireworks_v01_039, R.drawable.ball_fireworks_v01_040,
            R.drawable.ball_fireworks_v01_041, R.drawable.ball_fireworks_v01_042, R.drawable.ball_fireworks_v01_043, R.drawable.ball_fireworks_v01_044, R.drawable.ball_fireworks_v01_045, R.drawable.ball_fireworks_v01_046, R.drawable.ball_fireworks_v01_047, R.drawable.ball_fireworks_v01_048, R.drawable.ball_fireworks_v01_049, R.drawable.ball_fireworks_v01_050,
            R.drawable.ball_fireworks_v01_051, R.drawable.ball_fireworks_v01_052, R.drawable.ball_fireworks_v01_053, R.drawable.ball_fireworks_v01_054, R.drawable.ball_fireworks_v01_055, R.drawable.ball_fireworks_v01_056, R.drawable.ball_fireworks_v01_057, R.drawable.ball_fireworks_v01_058, R.drawable.ball_fireworks_v01_059, R.drawable.ball_fireworks_v01_060,
            R.drawable.ball_fireworks_v01_061, R.drawable.ball_fireworks_v01_062, R.drawable.ball_fireworks_v01_063, R.drawable.ball_fireworks_v01_064, R.drawable.ball_fireworks_v01_065, R.drawable.ball_fireworks_v01_066, R.drawable.ball_fireworks_v01_067, R.drawable.ball_fireworks_v01_068, R.drawable.ball_fireworks_v01_069, R.drawable.ball_fireworks_v01_070,
            R.drawable.ball_fireworks_v01_071, R.drawable.ball_fireworks_v01_072, R.drawable.ball_fireworks_v01_073, R.drawable.ball_fireworks_v01_074, R.drawable.ball_fireworks_v01_075, R.drawable.ball_fireworks_v01_076, R.drawable.ball_fireworks_v01_077, R.drawable.ball_fireworks_v01_078, R.drawable.ball_fireworks_v01_079, R.drawable.ball_fireworks_v01_080,
            R.drawable.ball_fireworks_v01_081, R.drawable.ball_fireworks_v01_082, R.drawable.ball_fireworks_v01_083, R.drawable.ball_fireworks_v01_084, R.drawable.ball_fireworks_v01_085, R.drawable.ball_fireworks_v01_086, R.drawable.ball_fireworks_v01_087, R.drawable.ball_fireworks_v01_088, R.drawable.ball_fireworks_v01_089, R.drawable.ball_fireworks_v01_090,
            R.drawable.ball_fireworks_v01_091, R.drawable.ball_fireworks_v01_092, R.drawable.ball_fireworks_v01_093, R.drawable.ball_fireworks_v01_094, R.drawable.ball_fireworks_v01_095, R.drawable.ball_fireworks_v01_096, R.drawable.ball_fireworks_v01_097, R.drawable.ball_fireworks_v01_098, R.drawable.ball_fireworks_v01_099, R.drawable.ball_fireworks_v01_100,
            R.drawable.ball_fireworks_v01_101, R.drawable.ball_fireworks_v01_102, R.drawable.ball_fireworks_v01_103, R.drawable.ball_fireworks_v01_104, R.drawable.ball_fireworks_v01_105, R.drawable.ball_fireworks_v01_106, R.drawable.ball_fireworks_v01_107, R.drawable.ball_fireworks_v01_108, R.drawable.ball_fireworks_v01_109, R.drawable.ball_fireworks_v01_110}; // 믹스
                                                                                                                                                                                                                                                                                                                                // 이벤트
                                                                                                                                                                                                                                                                                                                                // 6번
                                                                                                                                                                                                                                                                                                                                // 애니메이션

    public int[] ballMixAni07 = { R.drawable.ball_fireworks_v02_001, R.drawable.ball_fireworks_v02_002, R.drawable.ball_fireworks_v02_003, R.drawable.ball_fireworks_v02_004, R.drawable.ball_fireworks_v02_005, R.drawable.ball_fireworks_v02_006, R.drawable.ball_fireworks_v02_007, R.drawable.ball_fireworks_v02_008, R.drawable.ball_fireworks_v02_009, R.drawable.ball_fireworks_v02_010,
            R.drawable.ball_fireworks_v02_011, R.drawable.ball_fireworks_v02_012, R.drawable.ball_fireworks_v02_013, R.drawable.ball_fireworks_v02_014, R.drawable.ball_fireworks_v02_015, R.drawable.ball_fireworks_v02_016, R.drawable.ball_fireworks_v02_017, R.drawable.ball_fireworks_v02_018, R.drawable.ball_fireworks_v02_019, R.drawable.ball_fireworks_v02_020,
            R.drawable.ball_fireworks_v02_021, R.drawable.ball_fireworks_v02_022, R.drawable.ball_fireworks_v02_023, R.drawable.ball_fireworks_v02_024, R.drawable.ball_fireworks_v02_025, R.drawable.ball_fireworks_v02_026, R.drawable.ball_fireworks_v02_027, R.drawable.ball_fireworks_v02_028, R.drawable.ball_fireworks_v02_029, R.drawable.ball_fireworks_v02_030,
            R.drawable.ball_fireworks_v02_031, R.drawable.ball_fireworks_v02_032, R.drawable.ball_fireworks_v02_033, R.drawable.ball_fireworks_v02_034, R.drawable.ball_fireworks_v02_035, R.drawable.ball_fireworks_v02_036, R.drawable.ball_fireworks_v02_037, R.drawable.ball_fireworks_v02_038, R.drawable.ball_fireworks_v02_039, R.drawable.ball_fireworks_v02_040,
            R.drawable.ball_fireworks_v02_041, R.drawable.ball_fireworks_v02_042, R.drawable.ball_fireworks_v02_043, R.drawable.ball_fireworks_v02_044, R.drawable.ball_fireworks_v02_045, R.drawable.ball_fireworks_v02_046, R.drawable.ball_fireworks_v02_047, R.drawable.ball_fireworks_v02_048, R.drawable.ball_fireworks_v02_049, R.drawable.ball_fireworks_v02_050,
            R.drawable.ball_fireworks_v02_051, R.drawable.ball_fireworks_v02_052, R.drawable.ball_fireworks_v02_053, R.drawable.ball_fireworks_v02_054, R.drawable.ball_fireworks_v02_055, R.drawable.ball_fireworks_v02_056, R.drawable.ball_fireworks_v02_057, R.drawable.ball_fireworks_v02_058, R.drawable.ball_fireworks_v02_059, R.drawable.ball_fireworks_v02_060,
            R.drawable.ball_fireworks_v02_061, R.drawable.ball_fireworks_v02_062, R.drawable.ball_fireworks_v02_063, R.drawable.ball_fireworks_v02_064, R.drawable.ball_fireworks_v02_065, R.drawable.ball_fireworks_v02_066, R.drawable.ball_fireworks_v02_067, R.drawable.ball_fireworks_v02_068, R.drawable.ball_fireworks_v02_069, R.drawable.ball_fireworks_v02_070,
            R.drawable.ball_fireworks_v02_071, R.drawable.ball_fireworks_v02_072, R.drawable.ball_fireworks_v02_073, R.drawable.ball_fireworks_v02_074, R.drawable.ball_fireworks_v02_075, R.drawable.ball_fireworks_v02_076, R.drawable.ball_fireworks_v02_077, R.drawable.ball_fireworks_v02_078, R.drawable.ball_fireworks_v02_079, R.drawable.ball_fireworks_v02_080,
            R.drawable.ball_fireworks_v02_081, R.drawable.ball_fireworks_v02_082, R.drawable.ball_fireworks_v02_083, R.drawable.ball_fireworks_v02_084, R.drawable.ball_fireworks_v02_085, R.drawable.ball_fireworks_v02_086, R.drawable.ball_fireworks_v02_087, R.drawable.ball_fireworks_v02_088, R.drawable.ball_fireworks_v02_089, R.drawable.ball_fireworks_v02_090,
            R.drawable.ball_fireworks_v02_091, R.drawable.ball_fireworks_v02_092, R.drawable.ball_fireworks_v02_093, R.drawable.ball_fireworks_v02_094, R.drawable.ball_fireworks_v02_095, R.drawable.ball_fireworks_v02_096, R.drawable.ball_fireworks_v02_097, R.drawable.ball_fireworks_v02_098, R.drawable.ball_fireworks_v02_099, R.drawable.ball_fireworks_v02_100,
            R.drawable.ball_fireworks_v02_101, R.drawable.ball_fireworks_v02_102, R.drawable.ball_fireworks_v02_103, R.drawable.ball_fireworks_v02_104, R.drawable.ball_fireworks_v02_105, R.drawable.ball_fireworks_v02_106, R.drawable.ball_fireworks_v02_107, R.drawable.ball_fireworks_v02_108, R.drawable.ball_fireworks_v02_109, R.drawable.ball_fireworks_v02_110}; // 믹스
                                                                                                                                                                                                                                                                                                                                // 이벤트
                                                                                                                                                                                                                                                                                                                                // 7번
                                                                                                                                                                                                                                                                                                                                // 애니메이션

    public int[] ballMixAni08 = { R.drawable.ball_fireworks_v03_001, R.drawable.ball_fireworks_v03_002, R.drawable.ball_fireworks_v03_003, R.drawable.ball_fireworks_v03_004, R.drawable.ball_fireworks_v03_005, R.drawable.ball_fireworks_v03_006, R.drawable.ball_fireworks_v03_007, R.drawable.ball_fireworks_v03_008, R.drawable.ball_fireworks_v03_009, R.drawable.ball_fireworks_v03_010,
            R.drawable.ball_fireworks_v03_011, R.drawable.ball_fireworks_v03_012, R.drawable.ball_fireworks_v03_013, R.drawable.ball_fireworks_v03_014, R.drawable.ball_fireworks_v03_015, R.drawable.ball_fireworks_v03_016, R.drawable.ball_fireworks_v03_017, R.drawable.ball_fireworks_v03_018, R.drawable.ball_fireworks_v03_019, R.drawable.ball_fireworks_v03_020,
            R.drawable.ball_fireworks_v03_021, R.drawable.ball_fireworks_v03_022, R.drawable.ball_fireworks_v03_023, R.drawable.ball_fireworks_v03_024, R.drawable.ball_fireworks_v03_025, R.drawable.ball_fireworks_v03_026, R.drawable.ball_fireworks_v03_027, R.drawable.ball_fireworks_v03_028, R.drawable.ball_fireworks_v03_029, R.drawable.ball_fireworks_v03_030,
            R.drawable.ball_fireworks_v03_031, R.drawable.ball_fireworks_v03_032, R.drawable.ball_fireworks_v03_033, R.drawable.ball_fireworks_v03_034, R.drawable.ball_fireworks_v03_035, R.drawable.ball_fireworks_v03_036, R.drawable.ball_fireworks_v03_037, R.drawable.ball_fireworks_v03_038, R.drawable.ball_fireworks_v03_039, R.drawable.ball_fireworks_v03_040,
            R.drawable.ball_fireworks_v03_041, R.drawable.ball_fireworks_v03_042, R.drawable.ball_fireworks_v03_043, R.drawable.ball_fireworks_v03_044, R.drawable.ball_fireworks_v03_045, R.drawable.ball_fireworks_v03_046, R.drawable.ball_fireworks_v03_047, R.drawable.ball_fireworks_v03_048, R.drawable.ball_fireworks_v03_049, R.drawable.ball_fireworks_v03_050,
            R.drawable.ball_fireworks_v03_051, R.drawable.ball_fireworks_v03_052, R.drawable.ball_fireworks_v03_053, R.drawable.ball_fireworks_v03_054, R.drawable.ball_fireworks_v03_055, R.drawable.ball_fireworks_v03_056, R.drawable.ball_fireworks_v03_057, R.drawable.ball_fireworks_v03_058, R.drawable.ball_fireworks_v03_059, R.drawable.ball_fireworks_v03_060,
            R.drawable.ball_fireworks_v03_061, R.drawable.ball_fireworks_v03_062, R.drawable.ball_fireworks_v03_063, R.drawable.ball_fireworks_v03_064, R.drawable.ball_fireworks_v03_065, R.drawable.ball_fireworks_v03_066, R.drawable.ball_fireworks_v03_067, R.drawable.ball_fireworks_v03_068, R.drawable.ball_fireworks_v03_069, R.drawable.ball_fireworks_v03_070,
            R.drawable.ball_fireworks_v03_071, R.drawable.ball_fireworks_v03_072, R.drawable.ball_fireworks_v03_073, R.drawable.ball_fireworks_v03_074, R.drawable.ball_fireworks_v03_075, R.drawable.ball_fireworks_v03_076, R.drawable.ball_fireworks_v03_077, R.drawable.ball_fireworks_v03_078, R.drawable.ball_fireworks_v03_079, R.drawable.ball_fireworks_v03_080,
            R.drawable.ball_fireworks_v03_081, R.drawable.ball_fireworks_v03_082, R.drawable.ball_fireworks_v03_083, R.drawable.ball_fireworks_v03_084, R.drawable.ball_fireworks_v03_085, R.drawable.ball_fireworks_v03_086, R.drawable.ball_fireworks_v03_087, R.drawable.ball_fireworks_v03_088, R.drawable.ball_fireworks_v03_089, R.drawable.ball_fireworks_v03_090,
            R.drawable.ball_fireworks_v03_091, R.drawable.ball_fireworks_v03_092, R.drawable.ball_fireworks_v03_093, R.drawable.ball_fireworks_v03_094, R.drawable.ball_fireworks_v03_095, R.drawable.ball_fireworks_v03_096, R.drawable.ball_fireworks_v03_097, R.drawable.ball_fireworks_v03_098, R.drawable.ball_fireworks_v03_099, R.drawable.ball_fireworks_v03_100,
            R.drawable.ball_fireworks_v03_101, R.drawable.ball_fireworks_v03_102, R.drawable.ball_fireworks_v03_103, R.drawable.ball_fireworks_v03_104, R.drawable.ball_fireworks_v03_105, R.drawable.ball_fireworks_v03_106, R.drawable.ball_fireworks_v03_107, R.drawable.ball_fireworks_v03_108, R.drawable.ball_fireworks_v03_109, R.drawable.ball_fireworks_v03_110}; // 믹스
                                                                                                                                                                                                                                                                                                                                // 이벤트
                                                                                                                                                                                                                                                                                                                                // 8번
                                                                                                                                                                                                                                                                                                                                // 애니메이션

    public int[] ballMixAni09 = { R.drawable.ball_fireworks_v04_001, R.drawable.ball_fireworks_v04_002, R.drawable.ball_fireworks_v04_003, R.drawable.ball_fireworks_v04_004, R.drawable.ball_fireworks_v04_005, R.drawable.ball_fireworks_v04_006, R.drawable.ball_fireworks_v04_007, R.drawable.ball_fireworks_v04_008, R.drawable.ball_fireworks_v04_009, R.drawable.ball_fireworks_v04_010,
            R.drawable.ball_fireworks_v04_011, R.drawable.ball_fireworks_v04_012, R.drawable.ball_fireworks_v04_013, R.drawable.ball_fireworks_v04_014, R.drawable.ball_fireworks_v04_015, R.drawable.ball_fireworks_v04_016, R.drawable.ball_fireworks_v04_017, R.drawable.ball_fireworks_v04_018, R.drawable.ball_fireworks_v04_019, R.drawable.ball_fireworks_v04_020,
            R.drawable.ball_fireworks_v04_021, R.drawable.ball_fireworks_v04_022, R.drawable.ball_fireworks_v04_023, R.drawable.ball_fireworks_v04_024, R.drawable.ball_fireworks_v04_025, R.drawable.ball_fireworks_v04_026, R.drawable.ball_fireworks_v04_027, R.drawable.ball_fireworks_v04_028, R.drawable.ball_fireworks_v04_029, R.drawable.ball_fireworks_v04_030,
            R.drawable.ball_fireworks_v04_031, R.drawable.ball_fireworks_v04_032, R.drawable.ball_fireworks_v04_033, R.drawable.ball_fireworks_v04_034, R.drawable.ball_fireworks_v04_035, R.drawable.ball_fireworks_v04_036, R.drawable.ball_fireworks_v04_037, R.drawable.ball_fireworks_v04_038, R.drawable.ball_fireworks_v04_039, R.drawable.ball_fireworks_v04_040,
            R.drawable.ball_fireworks_v04_041, R.drawable.ball_fireworks_v04_042, R.drawable.ball_fireworks_v04_043, R.drawable.ball_fireworks_v04_044, R.drawable.ball_fireworks_v04_045, R.drawable.ball_fireworks_v04_046, R.drawable.ball_fireworks_v04_047, R.drawable.ball_fireworks_v04_048, R.drawable.ball_fireworks_v04_049, R.drawable.ball_fireworks_v04_050,
            R.drawable.ball_fireworks_v04_051, R.drawable.ball_fireworks_v04_052, R.drawable.ball_fireworks_v04_053, R.drawable.ball_fireworks_v04_054, R.drawable.ball_fireworks_v04_055, R.drawable.ball_fireworks_v04_056, R.drawable.ball_fireworks_v04_057, R.drawable.ball_fireworks_v04_058, R.drawable.ball_fireworks_v04_059, R.drawable.ball_fireworks_v04_060,
            R.drawable.ball_fireworks_v04_061, R.drawable.ball_fireworks_v04_062, R.drawable.ball_fireworks_v04_063, R.drawable.ball_fireworks_v04_064, R.drawable.ball_fireworks_v04_065, R.drawable.ball_fireworks_v04_066, R.drawable.ball_fireworks_v04_067, R.drawable.ball_fireworks_v04_068, R.drawable.ball_fireworks_v04_069, R.drawable.ball_fireworks_v04_070,
            R.drawable.ball_fireworks_v04_071, R.drawable.ball_fireworks_v04_072, R.drawable.ball_fireworks_v04_073, R.drawable.ball_fireworks_v04_074, R.drawable.ball_fireworks_v04_075, R.drawable.ball_fireworks_v04_076, R.drawable.ball_fireworks_v04_077, R.drawable.ball_fireworks_v04_078, R.drawable.ball_fireworks_v04_079, R.drawable.ball_fireworks_v04_080,
            R.drawable.ball_fireworks_v04_081, R.drawable.ball_fireworks_v04_082, R.drawable.ball_fireworks_v04_083, R.drawable.ball_fireworks_v04_084, R.drawable.ball_fireworks_v04_085, R.drawable.ball_fireworks_v04_086, R.drawable.ball_fireworks_v04_087, R.drawable.ball_fireworks_v04_088, R.drawable.ball_fireworks_v04_089, R.drawable.ball_fireworks_v04_090,
            R.drawable.ball_fireworks_v04_091, R.drawable.ball_fireworks_v04_092, R.drawable.ball_fireworks_v04_093, R.drawable.ball_fireworks_v04_094, R.drawable.ball_fireworks_v04_095, R.drawable.ball_fireworks_v04_096, R.drawable.ball_fireworks_v04_097, R.drawable.ball_fireworks_v04_098, R.drawable.ball_fireworks_v04_099, R.drawable.ball_fireworks_v04_100,
            R.drawable.ball_fireworks_v04_101, R.drawable.ball_fireworks_v04_102, R.drawable.ball_fireworks_v04_103, R.drawable.ball_fireworks_v04_104, R.drawable.ball_fireworks_v04_105, R.drawable.ball_fireworks_v04_106, R.drawable.ball_fireworks_v04_107, R.drawable.ball_fireworks_v04_108, R.drawable.ball_fireworks_v04_109, R.drawable.ball_fireworks_v04_110,
            R.drawable.ball_fireworks_v04_111, R.drawable.ball_fireworks_v04_112, R.drawable.ball_fireworks_v04_113, R.drawable.ball_fireworks_v04_114, R.drawable.ball_fireworks_v04_115, R.drawable.ball_fireworks_v04_116, R.drawable.ball_fireworks_v04_117, R.drawable.ball_fireworks_v04_118, R.drawable.ball_fireworks_v04_119, R.drawable.ball_fireworks_v04_120,
            R.drawable.ball_fireworks_v04_121, R.drawable.ball_fireworks_v04_122, R.drawable.ball_fireworks_v04_123, R.drawable.ball_fireworks_v04_124, R.drawable.ball_fireworks_v04_125, R.drawable.ball_fireworks_v04_126, R.drawable.ball_fireworks_v04_127, R.drawable.ball_fireworks_v04_128, R.drawable.ball_fireworks_v04_129, R.drawable.ball_fireworks_v04_130,
            R.drawable.ball_fireworks_v04_131}; // 믹스 이벤트 9번 애니메이션

    /**
     * Holds 121 contiguous frames from ball_fireworks_v05_, 001 to 121, at entry 15 of
     * imgBallPlayArrange. The field just before it, ballMixAni09, holds 131 frames from
     * ball_fireworks_v04_ at entry 14. So the five fireworks-based arrays, ballMixAni06 to 10,
     * have lengths 110, 110, 110, 131 and 121. An index of 121 or more is valid only for
     * ballMixAni09, and ballMixAni10[120] is the last frame, ball_fireworks_v05_121.
     */
    public int[] ballMixAni10 = { R.drawable.ball_fireworks_v05_001, R.drawable.ball_fireworks_v05_002, R.drawable.ball_fireworks_v05_003, R.drawable.ball_fireworks_v05_004, R.drawable.ball_fireworks_v05_005, R.drawable.ball_fireworks_v05_006, R.drawable.ball_fireworks_v05_007, R.drawable.ball_fireworks_v05_008, R.drawable.ball_fireworks_v05_009, R.drawable.ball_fireworks_v05_010,
            R.drawable.ball_fireworks_v05_011, R.drawable.ball_fireworks_v05_012, R.drawable.ball_fireworks_v05_013, R.drawable.ball_fireworks_v05_014, R.drawable.ball_fireworks_v05_015, R.drawable.ball_fireworks_v05_016, R.drawable.ball_fireworks_v05_017, R.drawable.ball_fireworks_v05_018, R.drawable.ball_fireworks_v05_019, R.drawable.ball_fireworks_v05_020,
            R.drawable.ball_fireworks_v05_021, R.drawable.ball_fireworks_v05_022, R.drawable.ball_fireworks_v05_023, R.drawable.ball_fireworks_v05_024, R.drawable.ball_fireworks_v05_025, R.drawable.ball_fireworks_v05_026, R.drawable.ball_fireworks_v05_027, R.drawable.ball_fireworks_v05_028, R.drawable.ball_fireworks_v05_029, R.drawable.ball_fireworks_v05_030,
            R.drawable.ball_fireworks_v05_031, R.drawable.ball_fireworks_v05_032, R.drawable.ball_fireworks_v05_033, R.drawable.ball_fireworks_v05_034, R.drawable.ball_fireworks_v05_035, R.drawable.ball_fireworks_v05_036, R.drawable.ball_fireworks_v05_037, R.drawable.ball_fireworks_v05_038, R.drawable.ball_fireworks_v05_039, R.drawable.ball_fireworks_v05_040,
            R.drawable.ball_fireworks_v05_041, R.drawable.ball_fireworks_v05_042, R.drawable.ball_fireworks_v05_043, R.drawable.ball_fireworks_v05_044, R.drawable.ball_fireworks_v05_045, R.drawable.ball_fireworks_v05_046, R.drawable.ball_fireworks_v05_047, R.drawable.ball_fireworks_v05_048, R.drawable.ball_fireworks_v05_049, R.drawable.ball_fireworks_v05_050,
            R.drawable.ball_fireworks_v05_051, R.drawable.ball_fireworks_v05_052, R.drawable.ball_fireworks_v05_053, R.drawable.ball_fireworks_v05_054, R.drawable.ball_fireworks_v05_055, R.drawable.ball_fireworks_v05_056, R.drawable.ball_fireworks_v05_057, R.drawable.ball_fireworks_v05_058, R.drawable.ball_fireworks_v05_059, R.drawable.ball_fireworks_v05_060,
            R.drawable.ball_fireworks_v05_061, R.drawable.ball_fireworks_v05_062, R.drawable.ball_fireworks_v05_063, R.drawable.ball_fireworks_v05_064, R.drawable.ball_fireworks_v05_065, R.drawable.ball_fireworks_v05_066, R.drawable.ball_fireworks_v05_067, R.drawable.ball_fireworks_v05_068, R.drawable.ball_fireworks_v05_069, R.drawable.ball_fireworks_v05_070,
            R.drawable.ball_fireworks_v05_071, R.drawable.ball_fireworks_v05_072, R.drawable.ball_fireworks_v05_073, R.drawable.ball_fireworks_v05_074, R.drawable.ball_fireworks_v05_075, R.drawable.ball_fireworks_v05_076, R.drawable.ball_fireworks_v05_077, R.drawable.ball_fireworks_v05_078, R.drawable.ball_fireworks_v05_079, R.drawable.ball_fireworks_v05_080,
            R.drawable.ball_fireworks_v05_081, R.drawable.ball_fireworks_v05_082, R.drawable.ball_fireworks_v05_083, R.drawable.ball_fireworks_v05_084, R.drawable.ball_fireworks_v05_085, R.drawable.ball_fireworks_v05_086, R.drawable.ball_fireworks_v05_087, R.drawable.ball_fireworks_v05_088, R.drawable.ball_fireworks_v05_089, R.drawable.ball_fireworks_v05_090,
            R.drawable.ball_fireworks_v05_091, R.drawable.ball_fireworks_v05_092, R.drawable.ball_fireworks_v05_093, R.drawable.ball_fireworks_v05_094, R.drawable.ball_fireworks_v05_095, R.drawable.ball_fireworks_v05_096, R.drawable.ball_fireworks_v05_097, R.drawable.ball_fireworks_v05_098, R.drawable.ball_fireworks_v05_099, R.drawable.ball_fireworks_v05_100,
            R.drawable.ball_fireworks_v05_101, R.drawable.ball_fireworks_v05_102, R.drawable.ball_fireworks_v05_103, R.drawable.ball_fireworks_v05_104, R.drawable.ball_fireworks_v05_105, R.drawable.ball_fireworks_v05_106, R.drawable.ball_fireworks_v05_107, R.drawable.ball_fireworks_v05_108, R.drawable.ball_fireworks_v05_109, R.drawable.ball_fireworks_v05_110,
            R.drawable.ball_fireworks_v05_111, R.drawable.ball_fireworks_v05_112, R.drawable.ball_fireworks_v05_113, R.drawable.ball_fireworks_v05_114, R.drawable.ball_fireworks_v05_115, R.drawable.ball_fireworks_v05_116, R.drawable.ball_fireworks_v05_117, R.drawable.ball_fireworks_v05_118, R.drawable.ball_fireworks_v05_119, R.drawable.ball_fireworks_v05_120,
            R.drawable.ball_fireworks_v05_121}; // 믹스 이벤트 10번 애니메이션

    /**
     * Holds 39 contiguous frames, ball_stick_001 to 039, and is the last entry, index 16, of
     * imgBallPlayArrange. Valid frame indices are 0 to 38. This array is not part of the
     * ballMixAni numbering, so the rule that ballMixAniNN sits at group index NN + 5 does not
     * extend to it. Its slot follows only from its place at the end of the grouping initializer.
     */
    public int[] ballStickAni = { R.drawable.ball_stick_001, R.drawable.ball_stick_002, R.drawable.ball_stick_003, R.drawable.ball_stick_004, R.drawable.ball_stick_005, R.drawable.ball_stick_006, R.drawable.ball_stick_007, R.drawable.ball_stick_008, R.drawable.ball_stick_009, R.drawable.ball_stick_010,
            R.drawable.ball_stick_011, R.drawable.ball_stick_012, R.drawable.ball_stick_013, R.drawable.ball_stick_014, R.drawable.ball_stick_015, R.drawable.ball_stick_016, R.drawable.ball_stick_017, R.drawable.ball_stick_018, R.drawable.ball_stick_019, R.drawable.ball_stick_020,
            R.drawable.ball_stick_021, R.drawable.ball_stick_022, R.drawable.ball_stick_023, R.drawable.ball_stick_024, R.drawable.ball_stick_025, R.drawable.ball_stick_026, R.drawable.ball_stick_027, R.drawable.ball_stick_028, R.drawable.ball_stick_029, R.drawable.ball_stick_030,
            R.drawable.ball_stick_031, R.drawable.ball_stick_032, R.drawable.ball_stick_033, R.drawable.ball_stick_034, R.drawable.ball_stick_035, R.drawable.ball_stick_036, R.drawable.ball_stick_037, R.drawable.ball_stick_038, R.drawable.ball_stick_039}; // 말랑말랑 스틱
                                                                                                                                                                                                                                                      // 볼
                                                                                                                                                                                                                                                      // 애니메이션

    public int[][] imgArrange = { imgStandby, imgLeftHand, imgRightHand, imgLeftFoot, imgRightFoot, imgLeftCheek, imgRightCheek, imgHead, imgBody1, imgBodyRub, imgListening, imgSpeaking, imgEatMatsal, imgBody3 };

    /**
     * Gathers the ball arrays in a fixed order: index 0 ballNormal, 1 ballTouch, 2 to 5 the four
     * colour arrays, 6 to 15 ballMixAni01 to 10, and 16 ballStickAni, giving 17 entries. Each slot
     * holds the same array object as its field, not a copy. This declaration, like imgArrange
     * above it, must stay below every array it lists. Java runs instance field initializers in
     * textual order, so moving it higher would store null in those slots. Example:
     * imgBallPlayArrange[6].length is 104.
     */
    public int[][] imgBallPlayArrange = { ballNormal, ballTouch, ballPutOrange, ballPutRed, ballPutGreen, ballPutBlue, ballMixAni01, ballMixAni02, ballMixAni03, ballMixAni04, ballMixAni05, ballMixAni06, ballMixAni07, ballMixAni08, ballMixAni09, ballMixAni10, ballStickAni };
}
