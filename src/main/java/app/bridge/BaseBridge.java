/*
 * Abstract base that declares MeasurementApi and adds no members of its own.
 */
package app.bridge;

import measurement.MeasurementApi;

public abstract class BaseBridge implements MeasurementApi {}
