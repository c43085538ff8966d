package ptml.releasing.gpsmodule.view

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import android.provider.Settings
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.Switch
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Polygon
import com.google.android.gms.maps.model.PolygonOptions
import com.google.maps.android.PolyUtil
import com.google.maps.android.data.kml.KmlLayer
import com.google.maps.android.data.kml.KmlPolygon

import ptml.releasing.R

class FindGPSPositionActivity : FragmentActivity(),
                                OnMapReadyCallback,
                                GoogleMap.OnCameraMoveListener,
                                GoogleMap.OnCameraIdleListener
{

    lateinit var satelliteCustomPolygon : CustomPolygon

    companion object {

        private val TAG = FindGPSPositionActivity::class.java.simpleName

        const val RESULT_CODE = "parking_code"

        private val DEFAULT_ZOOM = 23

        // Keys for storing activity state.
        private const val KEY_CAMERA_POSITION = "camera_position"
        private const val KEY_LOCATION = "location"

        // Request code for location permission request.
        private const val PERMISSIONS_REQUEST_ACCESS_FINE_LOCATION = 1
    }

    // for geo detection we use Polygons
    private var polygonsList = ArrayList<CustomPolygon>()

    private lateinit var locationManager: LocationManager
    private lateinit var context:Context
    var gpsStatus: Boolean = false
    var locationSettingsIntent: Intent? = null

    @SuppressLint("MissingPermission")
    override fun onBackPressed() {
        stopLocationUpdate()
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        context =  this.applicationContext
        checkGpsStatus()

        if (savedInstanceState != null) {
            lastKnownLocation = savedInstanceState.getParcelable(KEY_LOCATION)
            cameraPosition = savedInstanceState.getParcelable(KEY_CAMERA_POSITION)
        }

        setContentView(R.layout.activity_find_gpsposition)

        // Construct a FusedLocationProviderClient.
        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this)

        // Build the map.
        val mapFragment = supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment?
        mapFragment?.getMapAsync(this)

        imgPin = findViewById(R.id.imgPin)
        switchTracking = findViewById(R.id.switchTracking)
        txtVersion = findViewById(R.id.txtVersion)

        btnZoneRevealed = findViewById(R.id.btnZoneRevealed)
        btnZone2 = findViewById(R.id.btnZone2)
        btnZone3 = findViewById(R.id.btnZone3)

        // Configure location updates
        locationRequest = LocationRequest.create()
        locationRequest.interval = 2000L
        locationRequest.fastestInterval = 1000L
        locationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY

        locationCallback = object : LocationCallback() {
            override fun onLocationResult(p0: LocationResult) {
                if (p0.locations.size > 0) {

                    // get latest location
                    val location = p0.locations.last()

                    Log.i("CHECK_SATELLITE", "${location.latitude} - ${location.longitude}")

                    val lat = location.latitude
                    val lng = location.longitude

                    val curPosition = LatLng(lat, lng)

                    // check if inside current satellite polygon
                    if(contains(satelliteCustomPolygon.polygon,curPosition)) {
                        checkNearestPolygonsAndSetUI(curPosition, true)
                    }
                    else{
                        Log.i("CHECK_SATELLITE","OUTSIDE SATELLITE: RETURN NO DATA")
                        // Any fix outside the satellite area ends the activity immediately with
                        // "NO DATA" as the result.
                        returnResult("NO DATA")
                    }
                }
            }
        }

        // The switch is inverted: unchecked means live tracking with gestures locked, checked
        // means tracking stopped and the user may pan the map freely.
        switchTracking.setOnCheckedChangeListener({ buttonView, isChecked ->
            if (!isChecked) {
                startLocationUpdates()

                mMap.uiSettings.setAllGesturesEnabled(false)

            } else {
                stopLocationUpdate()

                mMap.uiSettings.setAllGesturesEnabled(true)
            }
        })

        btnZoneRevealed.setOnClickListener {
            // "---" is the placeholder set by setUIOusidePolygons, so a tap on an unfilled button
            // returns nothing.
            if (btnZoneRevealed.text != "---") {
                returnResult(btnZoneRevealed.text.toString())
            }
        }

        btnZone2.setOnClickListener {
            if (btnZone2.text != "---") {
                returnResult(btnZone2.text.toString())
            }
        }

        btnZone3.setOnClickListener {
            if (btnZone3.text != "---") {
                returnResult(btnZone3.text.toString())
            }
        }

        txtVersion.text =
            String.format("v%1s(%2d)","2.0.24--prod.04-08-2022",57).filterNot { it.isWhitespace() }
    }

    private fun checkGpsStatus(){
        locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        gpsStatus = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        // Runs from both onCreate and onResume, so returning from settings with GPS still off
        // shows the dialog again.
        if (!gpsStatus){
            showGPSNotEnabledDialog()
        }
    }

    override fun onResume() {
        super.onResume()

        checkGpsStatus()
    }

    override fun onDestroy() {
        stopLocationUpdate()
        super.onDestroy()
    }

    private fun showGPSNotEnabledDialog() {
        val dialog = AlertDialog.Builder(this)
        dialog.setTitle("GPS is turned OFF")
        dialog.setMessage("GPS is turned OFF, Click Enable GPS to go to Setting and enable GPS")
        dialog.setIcon(android.R.drawable.ic_dialog_alert)
        dialog.setPositiveButton("Enable GPS") { dialog, which ->
            gpsStatus()
        }
        val alertDialog = dialog.create()
        // Not cancelable: the only way out is the button that opens the location settings screen.
        alertDialog.setCancelable(false)
        alertDialog.show()
    }

    private fun gpsStatus() {
        locationSettingsIntent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
        startActivity(locationSettingsIntent)
    }

    // Returns the selected code to the calling activity
    fun returnResult(code:String) {

        val returnIntent = Intent()
        returnIntent.putExtra(RESULT_CODE, code)

        setResult(Activity.RESULT_OK, returnIntent)

        // Updates are stopped before finish so the callback cannot call returnResult a second time
        // on a finishing activity.
        stopLocationUpdate()

        finish()
    }

    // ** Make sure we have at least a Polygon or an area inside the good ones **
    fun checkNearestPolygonsAndSetUI(positionToCheck: LatLng, isCameraToMove :Boolean) {

        // make sure we center the camera in the center pin
        // before calculating the polygon triangles
        if(isCameraToMove){
            // Zoom 23f matches DEFAULT_ZOOM; moving first makes the camera target below equal to
            // positionToCheck, which the distance loop uses instead of the raw position.
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(positionToCheck, 23f))
        }

        // With isCameraToMove false this is the current camera centre, which is the same point
        // onCameraMove passed in.
        val centerPointCam = mMap.cameraPosition.target

        // ---------- INSIDE TERRITORY CHECK ------------ //
        // Check if we are inside a polygon
        // we *could* be in multiple polygons(same level polygons CLOSE to each other)
        // polygons that are closer to us but DO NOT contain us are calculated and displayed in the UI.

        var potentialZones = ArrayList<CustomPolygon>()

        for(polygon in polygonsList){
            if(contains(polygon.polygon,positionToCheck)){
                // we do not return Satellite as a result
                if(polygon.name.uppercase() != "SATELLITE") {
                    potentialZones.add(polygon)
                }
            }
        }

        // ------- OUTSIDE AREA LOGIC (SATELLITE AREA) ---------

        if(potentialZones.size == 0){
            setUIOusidePolygons()
        }

        // ------- INSIDE AREA LOGIC ----------------

        if (potentialZones.size >= 1) {

            // we clear the distances array.
            nearestZones.clear()

            // we start the array of nearest zones
            for(polygon in polygonsList) {
                // exclude the current polygon and the satellite area
                if(potentialZones[0].name != polygon.name && polygon.name.uppercase() != "SATELLITE") {
                    // Starting at NEAREST_ZONE_TOLERANCE caps the result: a zone whose every edge
                    // is farther than 1500 m keeps exactly 1500.0, so several distant zones tie at
                    // that value and their sorted order is not by true distance.
                    var minDistancePolygon: Double = NEAREST_ZONE_TOLERANCE
                    // Walks each consecutive vertex pair, so a polygon with n points yields n-1
                    // edges; a closing edge from the last point back to the first is only measured
                    // if the point list repeats the first vertex at the end.
                    for (index in 0..polygon.polygon.points.size - 2) {
                        val distancePoligonToMe = PolyUtil.distanceToLine(
                            centerPointCam,
                            polygon.polygon.points[index],
                            polygon.polygon.points[index + 1]
                        )
                        if (distancePoligonToMe < minDistancePolygon) {
                            minDistancePolygon = distancePoligonToMe
                        }
                    }

                    // we always add a DistanceCustomPolygon to the nearby zones
                    nearestZones.add(DistanceCustomPolygon(polygon, minDistancePolygon))
                }
            }

            // sort zones by nearest
            if (nearestZones.size > 1) {
                // sortBy is stable, so zones tied at the tolerance keep their KML load order.
                nearestZones.sortBy {it.distance}
            }

            // Setting UI for INSIDE territory

            setUIInsidePolygons()

            // Set first field UI
            btnZoneRevealed.text = potentialZones[0].name

            // Zone 2 and zone 3 are filled only when more than two neighbours exist; with exactly
            // one or two, the buttons keep whatever text an earlier pass left on them.
            if (nearestZones.size > 2) {
                btnZone2.text = nearestZones[0].customPolygon.name
                btnZone3.text = nearestZones[1].customPolygon.name
            }

        }
    }

    fun setUIOusidePolygons(){
        // when we are outside the marked areas
        // only the first button is displayed
        btnZoneRevealed.visibility = View.VISIBLE
        // INVISIBLE rather than GONE keeps the layout from shifting when the zone buttons
        // reappear.
        btnZone2.visibility = View.INVISIBLE
        btnZone3.visibility = View.INVISIBLE

        btnZoneRevealed.text = "---"

        // Set background color to gray
        btnZoneRevealed.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.gray))
        btnZoneRevealed.setTextColor(ContextCompat.getColor(applicationContext, R.color.black))
    }

    fun setUIInsidePolygons(){
        // when we are inside all parking areas are displayed
        btnZoneRevealed.visibility = View.VISIBLE
        btnZone2.visibility = View.VISIBLE
        btnZone3.visibility = View.VISIBLE

        btnZoneRevealed.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.standardBlue))
        btnZoneRevealed.setTextColor(ContextCompat.getColor(applicationContext, R.color.white))
    }

    /**
     * Saves the state of the map when the activity is paused.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        // mMap is lateinit; before onMapReady has run the previously restored position is kept.
        outState.putParcelable(KEY_CAMERA_POSITION, if (::mMap.isInitialized) mMap.cameraPosition else cameraPosition)
        outState.putParcelable(KEY_LOCATION, lastKnownLocation)
        super.onSaveInstanceState(outState)
    }

    lateinit var locationRequest: LocationRequest
    private lateinit var locationCallback: LocationCallback

    var nearestZones = mutableListOf<DistanceCustomPolygon>()

    private lateinit var  fusedLocationProviderClient: FusedLocationProviderClient

    private lateinit var mMap: GoogleMap
    private var cameraPosition: CameraPosition? = null

    // A default location (Sydney, Australia) to use when location is not available.
    private val defaultLocation = LatLng(-33.8523341, 151.2106085)
    private var locationPermissionGranted = false

    // The geographical location where the device is currently located. That is, the last-known
    // location retrieved by the Fused Location Provider.
    private var lastKnownLocation: Location? = null
    private val NEAREST_ZONE_TOLERANCE = 1500.0 // in meters

    lateinit var imgPin: ImageView
    lateinit var switchTracking: Switch
    lateinit var txtVersion: TextView

    lateinit var btnZoneRevealed: Button
    lateinit var btnZone2: Button
    lateinit var btnZone3: Button

    // Geodesic containment (third argument true) treats edges as great-circle segments rather than
    // straight lines on the projection.
    fun contains(polygon: Polygon, point: LatLng): Boolean {
        val result = PolyUtil.containsLocation(point, polygon.points, true)

        return result
    }

    @SuppressLint("MissingPermission")
    private fun startLocationUpdates() {
        fusedLocationProviderClient.requestLocationUpdates(
                locationRequest,
                locationCallback,
                Looper.getMainLooper())
    }

    @SuppressLint("MissingPermission")
    private fun stopLocationUpdate() {
        fusedLocationProviderClient.removeLocationUpdates(locationCallback)
    }

    /**
     * Manipulates the map when it's available.
     * This callback is triggered when the map is ready to be used.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap

        // The idle listener set next replaces the OnCameraIdleListener this class implements, so
        // onCameraIdle is never called through the map.
        mMap!!.setOnCameraMoveListener(this)
        mMap!!.setOnCameraIdleListener {
            if (mMap == null) {
                return@setOnCameraIdleListener
            }
        }

        mMap!!.mapType = GoogleMap.MAP_TYPE_NORMAL
        mMap!!.uiSettings.isCompassEnabled = true
        mMap!!.uiSettings.isMyLocationButtonEnabled = true
        // Gestures start locked to match tracking mode, which is the switch's unchecked state.
        mMap!!.uiSettings.setAllGesturesEnabled(false)

        mMap.setOnMapClickListener { latlng ->
            val tappedLocation = LatLng(latlng.latitude, latlng.longitude)

            Log.e("MAP_TAPPED", tappedLocation.toString())

            // check if TAP is inside ANY polygon - visually we display only the nearby zones
            // we search for nearby zones (in order to access them) only if we are INSIDE
            var polygonTartgets = ArrayList<CustomPolygon>()

            for(polygon in polygonsList){
                if(polygon.name.uppercase() != "SATELLITE") {
                    if (contains(polygon.polygon, tappedLocation)) {
                        polygonTartgets.add(polygon)
                    }
                }
            }

            // Mirrors the distance logic of checkNearestPolygonsAndSetUI but measures from the
            // tapped point, so zone 2 and zone 3 are nearest to the tap, not to the device.
            if(polygonTartgets.size > 0) {
                // Switches to TRACKING OFF (this will stop automatic tracking)
                // There is no need to redraw the nearby polygons.
                // if location will update, the nearby zones will REORDER correctly.

                // we clear the distances array.
                nearestZones.clear()

                // we start the array of nearest zones
                for(polygon in polygonsList) {
                    // exclude the current polygon and the satellite area

                    if(polygonTartgets[0].name != polygon.name && polygon.name.uppercase() != "SATELLITE") {
                        var minDistancePolygon: Double= NEAREST_ZONE_TOLERANCE
                        for (index in 0..polygon.polygon.points.size - 2) {
                            val distancePoligonToMe = PolyUtil.distanceToLine(
                                tappedLocation,
                                polygon.polygon.points[index],
                                polygon.polygon.points[index + 1]
                            )
                            if (distancePoligonToMe < minDistancePolygon) {
                                minDistancePolygon = distancePoligonToMe
                            }
                        }

                        // we always add a DistanceCustomPolygon to the nearby zones
                        nearestZones.add(DistanceCustomPolygon(polygon, minDistancePolygon))

                    }
                }

                // sort zones by nearest
                if (nearestZones.size > 1) {
                    nearestZones.sortBy {it.distance}
                }

                // Setting UI for INSIDE territory

                setUIInsidePolygons()

                // Set first field UI
                btnZoneRevealed.text = polygonTartgets[0].name

                if (nearestZones.size > 2) {
                    btnZone2.text = nearestZones[0].customPolygon.name
                    btnZone3.text = nearestZones[1].customPolygon.name
                }

                // Checking the switch fires its listener, which stops location updates and unlocks
                // gestures, so later fixes cannot overwrite the tapped choice.
                switchTracking.isChecked = true

                // moving the camera to the tapped location
                mMap!!.moveCamera(
                    CameraUpdateFactory.newLatLngZoom(
                        tappedLocation,
                        mMap!!.cameraPosition.zoom
                    )
                )

            }

        }
        // Turn on the My Location layer and the related control on the map.
        getLocationPermission()

        // Parking zones must load before the satellite file: both go into polygonsList, and the
        // satellite file must also set satelliteCustomPolygon.
        var layer = KmlLayer(mMap, R.raw.satellite_parkings, this)

        layer.addLayerToMap()
        // Only polygons drawn through mMap.addPolygon stay visible; the KML layer is added only to
        // read its containers and is removed afterwards.
        for (container in layer.containers) {
            val placemarks = container.placemarks

            if (placemarks != null) {
                for(placemark in placemarks) {
                    if (placemark.geometry is KmlPolygon) {

                        // polygon zones
                        var name = placemark.getProperty("name")
                        var polygonsToValidate =
                                (placemark.geometry as KmlPolygon).geometryObject

                        // geometryObject holds the outer boundary followed by any holes, and each
                        // ring is stored as its own zone under the same name.
                        for (coordinatesOfPolygon in polygonsToValidate) {

                            val UIPolygon = getPolygonFromPoints(coordinatesOfPolygon)

                            if (UIPolygon != null) {
                                polygonsList.add(
                                    CustomPolygon(name, UIPolygon)
                                )
                            }
                        }
                    }
                 }

                }
             }

        // Don't forget to remove LayerSource from the map when you no longer need it:
        layer.removeLayerFromMap()

        layer = KmlLayer(mMap, R.raw.satellite, this)

        layer.addLayerToMap()

        for (container in layer.containers) {
            val placemarks = container.placemarks

            if (placemarks != null) {
                for(placemark in placemarks) {
                    if (placemark.geometry is KmlPolygon) {

                        // polygon zones
                        var name = placemark.getProperty("name")
                        var polygonsToValidate =
                            (placemark.geometry as KmlPolygon).geometryObject

                        for (coordinatesOfPolygon in polygonsToValidate) {

                            val UIPolygon = getPolygonAreaFromPoints(coordinatesOfPolygon)

                            if (UIPolygon != null) {
                                polygonsList.add(
                                    CustomPolygon(name, UIPolygon)
                                )

                                // Outside is always the satellite territory area
                                satelliteCustomPolygon = CustomPolygon(name, UIPolygon)
                            }
                        }
                    }
                }

            }
        }

        // Don't forget to remove LayerSource from the map when you no longer need it:
        layer.removeLayerFromMap()

        // Updates start only after every polygon list is filled, since the callback reads
        // satelliteCustomPolygon and polygonsList.
        startLocationUpdates()
    }

    private fun getPolygonFromPoints(coordinatesOfPolygon: List<LatLng>) : Polygon? {
        var polygon : Polygon? = null

        // An empty ring yields null and the caller skips it, so polygonsList never holds an empty
        // polygon.
        if (coordinatesOfPolygon.size > 0) {
            val polygonOptions = PolygonOptions()

            for (coordinate in coordinatesOfPolygon) {
                polygonOptions.add(coordinate)
            }

            // setting the color of the parking area (Polygon)
            polygonOptions.fillColor(this.applicationContext.getColor(R.color.standardBlue))
            polygonOptions.strokeWidth(1f)

            polygon = mMap.addPolygon(polygonOptions)
        }
        return polygon
    }

    // primary use is display and area - secondary, polygons and misc.
    private fun getPolygonAreaFromPoints(coordinatesOfPolygon: List<LatLng>) : Polygon? {
        var polygon : Polygon? = null

        if (coordinatesOfPolygon.size > 0) {
            val polygonOptions = PolygonOptions()

            for (coordinate in coordinatesOfPolygon) {
                polygonOptions.add(coordinate)
            }

            // Stroke 0 and the default fill leave the satellite area invisible; it is kept only
            // for containment tests.
            polygonOptions.strokeWidth(0f)

            polygon = mMap.addPolygon(polygonOptions)
        }
        return polygon
    }

    /**
     * Gets the current location of the device, and positions the map's camera.
     */
    @SuppressLint("MissingPermission")
    private fun getDeviceLocation() {
        /*
         * Get the best and most recent location of the device, which may be null in rare
         * cases when a location is not available.
         */
        try {
            if (locationPermissionGranted) {
                val locationResult = fusedLocationProviderClient.lastLocation
                // The listener is tied to this activity, so it is dropped if the activity stops
                // before the task completes.
                locationResult.addOnCompleteListener(this) { task ->
                    if (task.isSuccessful) {
                        // Set the map's camera position to the current location of the device.
                        lastKnownLocation = task.result
                        // A successful task can still return null when no fix has been cached; in
                        // that case the camera is left unchanged.
                        if (lastKnownLocation != null) {
                            mMap!!.moveCamera(
                                    CameraUpdateFactory.newLatLngZoom(
                                            LatLng(lastKnownLocation!!.latitude,
                                                    lastKnownLocation!!.longitude), DEFAULT_ZOOM.toFloat()))
                        }
                    } else {
                        Log.d(TAG, "Current location is null. Using defaults.")
                        Log.e(TAG, "Exception: %s", task.exception)
                        mMap!!.moveCamera(CameraUpdateFactory
                                .newLatLngZoom(defaultLocation, DEFAULT_ZOOM.toFloat()))
                        mMap!!.uiSettings?.isMyLocationButtonEnabled = false
                    }
                }
            }
        } catch (e: SecurityException) {
            Log.e("Exception: %s", e.message, e)
        }
    }

    /**
     * Prompts the user for permission to use the device location.
     */
    private fun getLocationPermission() {
        /*
         * Request location permission, so that we can get the location of the
         * device. The result of the permission request is handled by a callback,
         * onRequestPermissionsResult.
         */
        if (ContextCompat.checkSelfPermission(this.applicationContext,
                        Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            locationPermissionGranted = true

            updateLocationUI()

            // Get the current location of the device and set the position of the map.
            getDeviceLocation()

        } else {
            // The result arrives in onRequestPermissionsResult; until then
            // locationPermissionGranted stays false and getDeviceLocation does nothing.
            ActivityCompat.requestPermissions(this,
                    arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                    PERMISSIONS_REQUEST_ACCESS_FINE_LOCATION)
        }
    }

    /**
     * Handles the result of the request for location permissions.
     */
    @SuppressLint("MissingPermission")
    override fun onRequestPermissionsResult(requestCode: Int,
                                            permissions: Array<String>,
                                            grantResults: IntArray) {
        // Reset first so a cancelled request (empty grantResults) or a denial leaves the flag
        // false.
        locationPermissionGranted = false
        when (requestCode) {
            PERMISSIONS_REQUEST_ACCESS_FINE_LOCATION -> {

                // If request is cancelled, the result arrays are empty.
                if (grantResults.isNotEmpty() &&
                        grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    locationPermissionGranted = true
                    updateLocationUI()
                    getDeviceLocation()
                    startLocationUpdates()
                }
            }
            else -> super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    /**
     * Updates the map's UI settings based on whether the user has granted location permission.
     */
    @SuppressLint("MissingPermission")
    private fun updateLocationUI() {
        if (mMap == null) {
            return
        }
        try {
            if (locationPermissionGranted) {
                mMap!!.isMyLocationEnabled = true
                if (mMap != null && mMap!!.uiSettings != null) {
                    mMap!!.uiSettings.isMyLocationButtonEnabled = true
                }

            } else {
                mMap!!.isMyLocationEnabled = false
                if (mMap != null && mMap!!.uiSettings != null) {
                    mMap!!.uiSettings.isMyLocationButtonEnabled = false
                }
                lastKnownLocation = null
                // On the denial path this asks for permission again, so repeated denials can loop
                // back into another request.
                getLocationPermission()
            }
        } catch (e: SecurityException) {
            Log.e("Exception: %s", e.message, e)
        }
    }


    override fun onCameraMove() {
        if (mMap == null) {
            return
        }

        // Each camera movement reruns zone detection at the screen centre, where imgPin presumably
        // sits, without moving the camera.
        val centerPointCam = mMap.cameraPosition.target
        checkNearestPolygonsAndSetUI(centerPointCam,false)

    }

    override fun onCameraIdle() {
        if (mMap == null) {
            return
        }
    }
}
