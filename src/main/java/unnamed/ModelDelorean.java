/*
 * Builds fifty-five bdi parts once, in the constructor, and passes a single float to each of them
 * whenever the seven-argument a method runs. Each part is created with this model and two ints,
 * set up through two a calls, a b(1024, 1024) call and i = true, and then given three values
 * through setRotation, which writes them into the part's f, g and h fields. The render method
 * first calls the superclass, then setRotationAngles, and only then hands f5 to every part in the
 * order the fields are declared. No code in this class reassigns the part fields after the
 * constructor.
 */
package unnamed;

/**
 * This Class represents the "Delorean" model and its geometry.
 * 
 */
public class ModelDelorean extends bcd {

	/**
	 * Each field holds one part. All of them are assigned once in the constructor, and each
	 * appears exactly once in the call list of the seven-argument a method, in the same order as
	 * declared here.
	 */
	bdi carBase;
	bdi WheelLeftFrontp1;
	bdi WheelLeftFrontp2;
	bdi WheelrightFrontp1;
	bdi WheelrightFrontp2;
	bdi WheelLeftBackP1;
	bdi WheelLeftBackP2;
	/**
	 * The back right pair is declared P2 before P1, and the render list follows that same order.
	 */
	bdi WheelRightBackP2;
	bdi WheelRightBackP1;
	bdi FrontBumper;
	bdi Grill;
	bdi GrillSidePannelLeft;
	bdi GrillSidePannelRight;
	bdi Hood;
	bdi WheelRimLeft;
	bdi WheelRimRight;
	bdi SidePannelLeft;
	bdi SidePannelRight;
	bdi Windscreen;
	bdi Dash;
	bdi DashSteering;
	bdi SteeringWheel;
	bdi BreakMiddleBit;
	bdi ChairFrontLeftSeat;
	bdi ChairFrontLeftBack;
	bdi ChairFrontRightSeat;
	bdi ChairFrontRightBack;
	bdi BehindSeatWirePanelThing;
	bdi FluxCapacitor;
	bdi GearBox;
	bdi DoorLeft;
	bdi DoorLeftSidePanUp;
	bdi MiddelDoorRoof;
	bdi DoorLeftRoof;
	bdi DoorRight;
	bdi DoorRightRoof;
	bdi DoorRightSidePanUp;
	bdi MassiveBackThing;
	bdi BackBarLeft;
	bdi BackBarRight;
	bdi BackPannel;
	bdi ExLeft;
	bdi ExRight;
	bdi CoffnaCoffeeGrinder;
	bdi BackGrill;
	bdi MirrorLeft;
	bdi MirrorRight;
	bdi PipeThing1;
	bdi PipeThing2;
	bdi PipeThing3;
	bdi PipeThing4;
	bdi PipeThing5;
	bdi PipeThing6;
	bdi PipeThing7;
	bdi BackBumperPieThing;

	public ModelDelorean() {
		// t and u both get 1024 before any part is constructed with a reference to this model, and
		// every part later passes the same 1024, 1024 pair to b.
		t = 1024;
		u = 1024;

		// Every block below repeats the same steps: construct with this and two ints, call a with
		// three floats and three ints, call a with three floats, call b(1024, 1024), set i to
		// true, then setRotation. In carBase's six-argument call the first and third floats are
		// minus half the first and third ints (-15 against 30, -40 against 80); most later parts
		// use -8F as the first float whatever their first int.
		carBase = new bdi(this, 0, 300);
		carBase.a(-15F, 0F, -40F, 30, 2, 80);
		carBase.a(-8F, 18F, 0F);
		carBase.b(1024, 1024);
		carBase.i = true;
		setRotation(carBase, 0F, 0F, 0F);

		// The four p1 wheel parts share the constructor ints 350, 0 and the ints 4, 12, 10; the
		// four p2 parts share 390, 0 and 4, 10, 12. Each block repeats these values, so a change
		// meant for a whole group has to be made in all four blocks.
		WheelLeftFrontp1 = new bdi(this, 350, 0);
		WheelLeftFrontp1.a(-8F, 0F, -1F, 4, 12, 10);
		WheelLeftFrontp1.a(15F, 12F, -26F);
		WheelLeftFrontp1.b(1024, 1024);
		WheelLeftFrontp1.i = true;
		setRotation(WheelLeftFrontp1, 0F, 0F, 0F);

		WheelLeftFrontp2 = new bdi(this, 390, 0);
		WheelLeftFrontp2.a(-8F, 0F, -1F, 4, 10, 12);
		WheelLeftFrontp2.a(15F, 13F, -27F);
		WheelLeftFrontp2.b(1024, 1024);
		WheelLeftFrontp2.i = true;
		setRotation(WheelLeftFrontp2, 0F, 0F, 0F);

		// The front right blocks differ from the front left ones in the six-argument call (third
		// float 0 instead of -1) and in the three-argument call (-19 instead of 15, and -28 or -29
		// instead of -26 or -27).
		WheelrightFrontp1 = new bdi(this, 350, 0);
		WheelrightFrontp1.a(-8F, 0F, 0F, 4, 12, 10);
		WheelrightFrontp1.a(-19F, 12F, -28F);
		WheelrightFrontp1.b(1024, 1024);
		WheelrightFrontp1.i = true;
		setRotation(WheelrightFrontp1, 0F, 0F, 0F);

		WheelrightFrontp2 = new bdi(this, 390, 0);
		WheelrightFrontp2.a(-8F, 0F, 0F, 4, 10, 12);
		WheelrightFrontp2.a(-19F, 13F, -29F);
		WheelrightFrontp2.b(1024, 1024);
		WheelrightFrontp2.i = true;
		setRotation(WheelrightFrontp2, 0F, 0F, 0F);

		// Both back pairs use 0 as the third float; left and right differ only in the first float
		// of the three-argument call, 15 against -19.
		WheelLeftBackP1 = new bdi(this, 350, 0);
		WheelLeftBackP1.a(-8F, 0F, 0F, 4, 12, 10);
		WheelLeftBackP1.a(15F, 12F, 22F);
		WheelLeftBackP1.b(1024, 1024);
		WheelLeftBackP1.i = true;
		setRotation(WheelLeftBackP1, 0F, 0F, 0F);

		WheelLeftBackP2 = new bdi(this, 390, 0);
		WheelLeftBackP2.a(-8F, 0F, 0F, 4, 10, 12);
		WheelLeftBackP2.a(15F, 13F, 21F);
		WheelLeftBackP2.b(1024, 1024);
		WheelLeftBackP2.i = true;
		setRotation(WheelLeftBackP2, 0F, 0F, 0F);

		WheelRightBackP2 = new bdi(this, 390, 0);
		WheelRightBackP2.a(-8F, 0F, 0F, 4, 10, 12);
		WheelRightBackP2.a(-19F, 13F, 21F);
		WheelRightBackP2.b(1024, 1024);
		WheelRightBackP2.i = true;
		setRotation(WheelRightBackP2, 0F, 0F, 0F);

		WheelRightBackP1 = new bdi(this, 350, 0);
		WheelRightBackP1.a(-8F, 0F, 0F, 4, 12, 10);
		WheelRightBackP1.a(-19F, 12F, 22F);
		WheelRightBackP1.b(1024, 1024);
		WheelRightBackP1.i = true;
		setRotation(WheelRightBackP1, 0F, 0F, 0F);

		FrontBumper = new bdi(this, 0, 122);
		FrontBumper.a(-8F, 0F, 0F, 32, 3, 14);
		FrontBumper.a(-16F, 15F, -42F);
		FrontBumper.b(1024, 1024);
		FrontBumper.i = true;
		setRotation(FrontBumper, 0F, 0F, 0F);

		Grill = new bdi(this, 0, 100);
		Grill.a(-8F, 0F, 0F, 30, 5, 3);
		Grill.a(-15F, 10F, -40F);
		Grill.b(1024, 1024);
		Grill.i = true;
		// Grill gets the first non-zero setRotation value: -0.2 goes into f, while g and h stay 0.
		setRotation(Grill, -0.2F, 0F, 0F);

		GrillSidePannelLeft = new bdi(this, 45, 46);
		GrillSidePannelLeft.a(-8F, 0F, 0F, 1, 5, 12);
		GrillSidePannelLeft.a(14.5F, 10F, -40F);
		GrillSidePannelLeft.b(1024, 1024);
		GrillSidePannelLeft.i = true;
		// The two grill side panels pass opposite values into h (-0.1 and 0.1) but are not copies
		// of each other: their constructor ints (45, 46 against 0, 44), first floats (-8 against
		// -9) and last ints (12 against 10) differ.
		setRotation(GrillSidePannelLeft, 0F, 0F, -0.1F);

		GrillSidePannelRight = new bdi(this, 0, 44);
		GrillSidePannelRight.a(-9F, 0F, 0F, 1, 5, 10);
		GrillSidePannelRight.a(-14.5F, 11F, -40F);
		GrillSidePannelRight.b(1024, 1024);
		GrillSidePannelRight.i = true;
		setRotation(GrillSidePannelRight, 0F, 0F, 0.1F);

		Hood = new bdi(this, 0, 171);
		Hood.a(-8F, 0F, 0F, 30, 4, 30);
		Hood.a(-15F, 9F, -40F);
		Hood.b(1024, 1024);
		Hood.i = true;
		setRotation(Hood, 0.1F, 0F, 0F);

		WheelRimLeft = new bdi(this, 268, 0);
		WheelRimLeft.a(-7F, -3.5F, 0F, 4, 3, 14);
		WheelRimLeft.a(11.3F, 11F, -30F);
		WheelRimLeft.b(1024, 1024);
		WheelRimLeft.i = true;
		// The rims take opposite h values, -0.5 here and 0.5 for WheelRimRight, and use different
		// constructor ints and six-argument floats.
		setRotation(WheelRimLeft, 0F, 0F, -0.5F);

		WheelRimRight = new bdi(this, 226, 0);
		WheelRimRight.a(-12F, 3F, 0F, 4, 3, 14);
		WheelRimRight.a(-11F, 12F, -30F);
		WheelRimRight.b(1024, 1024);
		WheelRimRight.i = true;
		setRotation(WheelRimRight, 0F, 0F, 0.5F);

		SidePannelLeft = new bdi(this, 496, 0);
		SidePannelLeft.a(-8F, 0F, 0F, 2, 11, 8);
		SidePannelLeft.a(13F, 6.5F, -16F);
		SidePannelLeft.b(1024, 1024);
		SidePannelLeft.i = true;
		// Both side panels share the constructor ints 496, 0 and opposite h values; the right one
		// uses -10 instead of -8 as its first float.
		setRotation(SidePannelLeft, 0F, 0F, -0.1F);

		SidePannelRight = new bdi(this, 496, 0);
		SidePannelRight.a(-10F, 0F, 0F, 2, 11, 8);
		SidePannelRight.a(-13F, 8F, -16F);
		SidePannelRight.b(1024, 1024);
		SidePannelRight.i = true;
		setRotation(SidePannelRight, 0F, 0F, 0.1F);

		Windscreen = new bdi(this, 0, 224);
		Windscreen.a(-8F, 0F, 0F, 30, 16, 2);
		Windscreen.a(-15F, -4F, 1F);
		Windscreen.b(1024, 1024);
		Windscreen.i = true;
		// -0.9 is the largest magnitude passed to setRotation anywhere in this class.
		setRotation(Windscreen, -0.9F, 0F, 0F);

		Dash = new bdi(this, 540, 0);
		Dash.a(-8F, 0F, 0F, 28, 5, 1);
		Dash.a(-14F, 6F, -8F);
		Dash.b(1024, 1024);
		Dash.i = true;
		setRotation(Dash, 0.6F, 0F, 0F);

		DashSteering = new bdi(this, 604, 0);
		DashSteering.a(-8F, 0F, 0F, 7, 5, 5);
		DashSteering.a(4F, 5F, -8F);
		DashSteering.b(1024, 1024);
		DashSteering.i = true;
		setRotation(DashSteering, 0F, 0F, 0F);

		SteeringWheel = new bdi(this, 648, 0);
		SteeringWheel.a(-8F, 0F, 0F, 5, 5, 0);
		SteeringWheel.a(5F, 5F, -2.9F);
		SteeringWheel.b(1024, 1024);
		SteeringWheel.i = true;
		setRotation(SteeringWheel, 0F, 0F, 0F);

		BreakMiddleBit = new bdi(this, 145, 28);
		BreakMiddleBit.a(-8F, 0F, 0F, 6, 6, 29);
		BreakMiddleBit.a(-3F, 13F, -8F);
		BreakMiddleBit.b(1024, 1024);
		BreakMiddleBit.i = true;
		setRotation(BreakMiddleBit, 0F, 0F, 0F);

		// The left and right seats share every argument except the first float of the
		// three-argument call, 3 against -13; the two backs follow the same pattern and both put
		// -0.3 into f.
		ChairFrontLeftSeat = new bdi(this, 498, 28);
		ChairFrontLeftSeat.a(-8F, 0F, 0F, 10, 4, 8);
		ChairFrontLeftSeat.a(3F, 14F, -2F);
		ChairFrontLeftSeat.b(1024, 1024);
		ChairFrontLeftSeat.i = true;
		setRotation(ChairFrontLeftSeat, 0F, 0F, 0F);

		ChairFrontLeftBack = new bdi(this, 544, 28);
		ChairFrontLeftBack.a(-8F, 0F, 0F, 10, 10, 2);
		ChairFrontLeftBack.a(3F, 5F, 7F);
		ChairFrontLeftBack.b(1024, 1024);
		ChairFrontLeftBack.i = true;
		setRotation(ChairFrontLeftBack, -0.3F, 0F, 0F);

		ChairFrontRightSeat = new bdi(this, 498, 28);
		ChairFrontRightSeat.a(-8F, 0F, 0F, 10, 4, 8);
		ChairFrontRightSeat.a(-13F, 14F, -2F);
		ChairFrontRightSeat.b(1024, 1024);
		ChairFrontRightSeat.i = true;
		setRotation(ChairFrontRightSeat, 0F, 0F, 0F);

		ChairFrontRightBack = new bdi(this, 544, 28);
		ChairFrontRightBack.a(-8F, 0F, 0F, 10, 10, 2);
		ChairFrontRightBack.a(-13F, 5F, 7F);
		ChairFrontRightBack.b(1024, 1024);
		ChairFrontRightBack.i = true;
		setRotation(ChairFrontRightBack, -0.3F, 0F, 0F);

		BehindSeatWirePanelThing = new bdi(this, 0, 0);
		BehindSeatWirePanelThing.a(-8F, 0F, 0F, 26, 14, 4);
		BehindSeatWirePanelThing.a(-13F, 4F, 12F);
		BehindSeatWirePanelThing.b(1024, 1024);
		BehindSeatWirePanelThing.i = true;
		setRotation(BehindSeatWirePanelThing, 0F, 0F, 0F);

		FluxCapacitor = new bdi(this, 185, 0);
		FluxCapacitor.a(-8F, 0F, 0F, 8, 8, 2);
		FluxCapacitor.a(-4F, 5F, 10F);
		FluxCapacitor.b(1024, 1024);
		FluxCapacitor.i = true;
		setRotation(FluxCapacitor, 0F, 0F, 0F);

		GearBox = new bdi(this, 0, 31);
		GearBox.a(-8F, 0F, 0F, 3, 3, 4);
		GearBox.a(-1F, 12F, -2F);
		GearBox.b(1024, 1024);
		GearBox.i = true;
		setRotation(GearBox, 0F, 0F, 0F);

		// DoorLeft and DoorRight use the same six-argument call and differ in constructor ints
		// (300, 300 against 360, 300) and in the first float of the three-argument call (14
		// against -16).
		DoorLeft = new bdi(this, 300, 300);
		DoorLeft.a(-8F, 0F, 0F, 2, 12, 24);
		DoorLeft.a(14F, 6F, -8F);
		DoorLeft.b(1024, 1024);
		DoorLeft.i = true;
		setRotation(DoorLeft, 0F, 0F, 0F);

		DoorLeftSidePanUp = new bdi(this, 72, 0);
		DoorLeftSidePanUp.a(-8F, -1F, 0F, 2, 9, 2);
		DoorLeftSidePanUp.a(13F, -2F, 14F);
		DoorLeftSidePanUp.b(1024, 1024);
		DoorLeftSidePanUp.i = true;
		setRotation(DoorLeftSidePanUp, 0F, 0F, -0.1F);

		MiddelDoorRoof = new bdi(this, 94, 0);
		MiddelDoorRoof.a(-8F, 0F, 0F, 6, 2, 15);
		MiddelDoorRoof.a(-3F, -4F, 1F);
		MiddelDoorRoof.b(1024, 1024);
		MiddelDoorRoof.i = true;
		setRotation(MiddelDoorRoof, 0F, 0F, 0F);

		// DoorLeftRoof and DoorRightRoof share the constructor ints 300, 190 and all a arguments
		// except that first float (3 against -15); MiddelDoorRoof uses -3 with a first int of 6.
		DoorLeftRoof = new bdi(this, 300, 190);
		DoorLeftRoof.a(-8F, 0F, 0F, 12, 2, 15);
		DoorLeftRoof.a(3F, -4F, 1F);
		DoorLeftRoof.b(1024, 1024);
		DoorLeftRoof.i = true;
		setRotation(DoorLeftRoof, 0F, 0F, 0F);

		DoorRight = new bdi(this, 360, 300);
		DoorRight.a(-8F, 0F, 0F, 2, 12, 24);
		DoorRight.a(-16F, 6F, -8F);
		DoorRight.b(1024, 1024);
		DoorRight.i = true;
		setRotation(DoorRight, 0F, 0F, 0F);

		DoorRightRoof = new bdi(this, 300, 190);
		DoorRightRoof.a(-8F, 0F, 0F, 12, 2, 15);
		DoorRightRoof.a(-15F, -4F, 1F);
		DoorRightRoof.b(1024, 1024);
		DoorRightRoof.i = true;
		setRotation(DoorRightRoof, 0F, 0F, 0F);

		DoorRightSidePanUp = new bdi(this, 72, 0);
		DoorRightSidePanUp.a(-10F, 0F, 0F, 2, 9, 2);
		DoorRightSidePanUp.a(-13F, -2F, 14F);
		DoorRightSidePanUp.b(1024, 1024);
		DoorRightSidePanUp.i = true;
		setRotation(DoorRightSidePanUp, 0F, 0F, 0.1F);

		MassiveBackThing = new bdi(this, 300, 140);
		MassiveBackThing.a(-8F, 0F, 0F, 30, 14, 24);
		MassiveBackThing.a(-15F, 4F, 16F);
		MassiveBackThing.b(1024, 1024);
		MassiveBackThing.i = true;
		setRotation(MassiveBackThing, 0F, 0F, 0F);

		// BackBarLeft, BackBarRight and BackPannel all put -0.31 into f.
		BackBarLeft = new bdi(this, 200, 140);
		BackBarLeft.a(-8F, 0F, 0F, 2, 2, 26);
		BackBarLeft.a(13F, -4F, 15F);
		BackBarLeft.b(1024, 1024);
		BackBarLeft.i = true;
		setRotation(BackBarLeft, -0.31F, 0F, 0F);

		BackBarRight = new bdi(this, 200, 140);
		BackBarRight.a(-8F, 0F, 0F, 2, 2, 26);
		BackBarRight.a(-15F, -4F, 15F);
		BackBarRight.b(1024, 1024);
		BackBarRight.i = true;
		setRotation(BackBarRight, -0.31F, 0F, 0F);

		BackPannel = new bdi(this, 120, 120);
		BackPannel.a(-8F, 0F, 0F, 28, 2, 10);
		BackPannel.a(-14F, 1F, 30F);
		BackPannel.b(1024, 1024);
		BackPannel.i = true;
		setRotation(BackPannel, -0.31F, 0F, 0F);

		// ExLeft and ExRight share constructor ints 140, 140, the ints 11, 10, 10 and an f of 0.2;
		// only the first float of the three-argument call differs, 1 against -12.
		ExLeft = new bdi(this, 140, 140);
		ExLeft.a(-8F, 0F, 0F, 11, 10, 10);
		ExLeft.a(1F, 2F, 34F);
		ExLeft.b(1024, 1024);
		ExLeft.i = true;
		setRotation(ExLeft, 0.2F, 0F, 0F);

		ExRight = new bdi(this, 140, 140);
		ExRight.a(-8F, 0F, 0F, 11, 10, 10);
		ExRight.a(-12F, 2F, 34F);
		ExRight.b(1024, 1024);
		ExRight.i = true;
		setRotation(ExRight, 0.2F, 0F, 0F);

		CoffnaCoffeeGrinder = new bdi(this, 160, 170);
		CoffnaCoffeeGrinder.a(-8F, 0F, 0F, 4, 8, 5);
		CoffnaCoffeeGrinder.a(-2F, -5F, 30F);
		CoffnaCoffeeGrinder.b(1024, 1024);
		CoffnaCoffeeGrinder.i = true;
		setRotation(CoffnaCoffeeGrinder, 0F, 0F, 0F);

		BackGrill = new bdi(this, 400, 400);
		BackGrill.a(-8F, 0F, 0F, 28, 3, 15);
		BackGrill.a(-14F, 1F, 15F);
		BackGrill.b(1024, 1024);
		BackGrill.i = true;
		setRotation(BackGrill, 0F, 0F, 0F);

		// The mirrors are the only parts whose setRotation uses the second argument, -0.4 and 0.4
		// into g. They also differ in the second constructor int (364 against 350) and in all
		// three six-argument floats.
		MirrorLeft = new bdi(this, 350, 364);
		MirrorLeft.a(-9F, 0F, 1F, 6, 4, 1);
		MirrorLeft.a(16F, 4F, -8F);
		MirrorLeft.b(1024, 1024);
		MirrorLeft.i = true;
		setRotation(MirrorLeft, 0F, -0.4F, 0F);

		MirrorRight = new bdi(this, 350, 350);
		MirrorRight.a(-7F, 0F, -3F, 6, 4, 1);
		MirrorRight.a(-22F, 4F, -5F);
		MirrorRight.b(1024, 1024);
		MirrorRight.i = true;
		setRotation(MirrorRight, 0F, 0.4F, 0F);
		
		// All seven PipeThing parts and BackBumperPieThing use constructor ints 600, 600.
		// PipeThing1 and 3, 2 and 4, and 6 and 7 form pairs that differ only in the first float of
		// the three-argument call, 15 against -17.
		PipeThing1 = new bdi(this, 600, 600);
		PipeThing1.a(-8F, 0F, 0F, 2, 2, 14);
		PipeThing1.a(15F, 8F, 20F);
		PipeThing1.b(1024, 1024);
		PipeThing1.i = true;
		setRotation(PipeThing1, 0F, 0F, 0F);

		PipeThing2 = new bdi(this, 600, 600);
		PipeThing2.a(-8F, 0F, 0F, 2, 14, 2);
		PipeThing2.a(15F, -4F, 16F);
		PipeThing2.b(1024, 1024);
		PipeThing2.i = true;
		setRotation(PipeThing2, 0.3F, 0F, 0F);

		PipeThing3 = new bdi(this, 600, 600);
		PipeThing3.a(-8F, 0F, 0F, 2, 2, 14);
		PipeThing3.a(-17F, 8F, 20F);
		PipeThing3.b(1024, 1024);
		PipeThing3.i = true;
		setRotation(PipeThing3, 0F, 0F, 0F);

		PipeThing4 = new bdi(this, 600, 600);
		PipeThing4.a(-8F, 0F, 0F, 2, 14, 2);
		PipeThing4.a(-17F, -4F, 16F);
		PipeThing4.b(1024, 1024);
		PipeThing4.i = true;
		setRotation(PipeThing4, 0.3F, 0F, 0F);

		PipeThing5 = new bdi(this, 600, 600);
		PipeThing5.a(-8F, 0F, 0F, 34, 2, 3);
		PipeThing5.a(-17F, -5F, 16F);
		PipeThing5.b(1024, 1024);
		PipeThing5.i = true;
		setRotation(PipeThing5, 0F, 0F, 0F);

		PipeThing6 = new bdi(this, 600, 600);
		PipeThing6.a(-8F, 0F, 0F, 2, 13, 2);
		PipeThing6.a(15F, 9F, 32F);
		PipeThing6.b(1024, 1024);
		PipeThing6.i = true;
		setRotation(PipeThing6, 0.6F, 0F, 0F);

		PipeThing7 = new bdi(this, 600, 600);
		PipeThing7.a(-8F, 0F, 0F, 2, 13, 2);
		PipeThing7.a(-17F, 9F, 32F);
		PipeThing7.b(1024, 1024);
		PipeThing7.i = true;
		setRotation(PipeThing7, 0.6F, 0F, 0F);

		// Uses the same first int of 34 and the same first position float of -17 as PipeThing5.
		BackBumperPieThing = new bdi(this, 600, 600);
		BackBumperPieThing.a(-8F, 0F, 0F, 34, 4, 4);
		BackBumperPieThing.a(-17F, 16F, 38F);
		BackBumperPieThing.b(1024, 1024);
		BackBumperPieThing.i = true;
		setRotation(BackBumperPieThing, 0F, 0F, 0F);
	}

	/**
	 * Renders the model: the superclass call runs first with every argument unchanged, then
	 * setRotationAngles, and only after both does any part receive f5.
	 */
	@Override
	public void a(mp entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.a(entity, f, f1, f2, f3, f4, f5);
		setRotationAngles(f, f1, f2, f3, f4, f5);
		// Only f5 reaches the parts; entity and f through f4 are used solely by the two superclass
		// calls. A part built in the constructor but left out of this list never gets the call,
		// and a part listed here but never constructed would throw a NullPointerException.
		carBase.a(f5);
		WheelLeftFrontp1.a(f5);
		WheelLeftFrontp2.a(f5);
		WheelrightFrontp1.a(f5);
		WheelrightFrontp2.a(f5);
		WheelLeftBackP1.a(f5);
		WheelLeftBackP2.a(f5);
		WheelRightBackP2.a(f5);
		WheelRightBackP1.a(f5);
		FrontBumper.a(f5);
		Grill.a(f5);
		GrillSidePannelLeft.a(f5);
		GrillSidePannelRight.a(f5);
		Hood.a(f5);
		WheelRimLeft.a(f5);
		WheelRimRight.a(f5);
		SidePannelLeft.a(f5);
		SidePannelRight.a(f5);
		Windscreen.a(f5);
		Dash.a(f5);
		DashSteering.a(f5);
		SteeringWheel.a(f5);
		BreakMiddleBit.a(f5);
		ChairFrontLeftSeat.a(f5);
		ChairFrontLeftBack.a(f5);
		ChairFrontRightSeat.a(f5);
		ChairFrontRightBack.a(f5);
		BehindSeatWirePanelThing.a(f5);
		FluxCapacitor.a(f5);
		GearBox.a(f5);
		DoorLeft.a(f5);
		DoorLeftSidePanUp.a(f5);
		MiddelDoorRoof.a(f5);
		DoorLeftRoof.a(f5);
		DoorRight.a(f5);
		DoorRightRoof.a(f5);
		DoorRightSidePanUp.a(f5);
		MassiveBackThing.a(f5);
		BackBarLeft.a(f5);
		BackBarRight.a(f5);
		BackPannel.a(f5);
		ExLeft.a(f5);
		ExRight.a(f5);
		CoffnaCoffeeGrinder.a(f5);
		BackGrill.a(f5);
		MirrorLeft.a(f5);
		MirrorRight.a(f5);
		PipeThing1.a(f5);
		PipeThing2.a(f5);
		PipeThing3.a(f5);
		PipeThing4.a(f5);
		PipeThing5.a(f5);
		PipeThing6.a(f5);
		PipeThing7.a(f5);
		BackBumperPieThing.a(f5);
	}

	/**
	 * Writes x, y and z straight into the part's f, g and h fields with no checks. Because it
	 * assigns rather than adds, calling it again for the same part replaces the earlier values.
	 * Every call in this class passes literals, most of them zero.
	 */
	private void setRotation(bdi model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Forwards its six floats unchanged to the superclass's seven-parameter a, with null as the
	 * last argument. It is public, so outside code can call it, but inside this class only the
	 * render method does, after its own superclass call.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
		super.a(f, f1, f2, f3, f4, f5, null);
	}

}
