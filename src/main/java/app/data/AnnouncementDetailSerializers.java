/*
 * Hands out the shared AnnouncementDetailSerializer instance through serializer().
 */
package app.data;

public final class AnnouncementDetailSerializers {

	public final y8.a_2 serializer()
	{
		return AnnouncementDetailSerializer.instance;
	}
}
