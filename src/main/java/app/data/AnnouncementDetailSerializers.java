package app.data;

import kotlinx.serialization.KSerializer;

public final class AnnouncementDetailSerializers {

	/**
	 * Returns the single shared instance; no serializer is created per call.
	 */
	public final KSerializer serializer()
	{
		return AnnouncementDetailSerializer.INSTANCE;
	}
}
