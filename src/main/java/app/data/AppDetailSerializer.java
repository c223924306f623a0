/*
 * Converts AppDetail objects to and from a structured encoding with 25 named elements. The static
 * block registers the elements in order, and that index is shared by serialize, childSerializers,
 * deserialize and the bit positions of the seen mask. serialize always writes number. It writes
 * every other field only when the encoder asks for defaults or the value differs from the default
 * it is checked against. deserialize accepts elements in whatever order the reader yields them,
 * records each one in a bit mask, and passes that mask with the values to the AppDetail
 * constructor.
 */
package app.data;

import app.codec.Encoder;
import app.codec.KSerializer;
import app.codec.SerialDescriptor;
import app.serial.BooleanSerializer;
import app.serial.ClassDescriptorBuilder;
import app.serial.GeneratedSerializer;
import app.serial.LongSerializer;
import app.serial.SerializationHelper;
import app.serial.StringSerializer;
import app.util.EmptyLists;
import app.util.Lazy;
import app.util.Objects2;
import data.codec.ValueDescriptor;
import data.codec.ValueReader;
import java.util.List;

public final class AppDetailSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is initialized before the static block runs, because static initializers run in
     * textual order, so the builder receives the constructed serializer rather than null.
     */
    public static final AppDetailSerializer INSTANCE = new AppDetailSerializer();
    /**
     * This is the shared element table. It is assigned once in the static block and read by every
     * method, including getDescriptor.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The count 25 matches the 25 addElement calls and the 25-slot array in childSerializers.
        // A new field has to be appended as a new element so that the existing indices stay fixed.
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("com.priledor.tidenext.data.AppDetail", INSTANCE, 25);
        // Call order fixes the index, so number is 0 and updated_at is 24. The flag is false only
        // here, and number is also the only element that serialize writes without a default check.
        builder.addElement("number", false);
        builder.addElement("package_name", true);
        builder.addElement("name", true);
        builder.addElement("description", true);
        builder.addElement("uploader_note", true);
        builder.addElement("developer_name", true);
        builder.addElement("icon_url", true);
        builder.addElement("feature_graphic_url", true);
        builder.addElement("screenshots", true);
        builder.addElement("video_url", true);
        builder.addElement("media", true);
        builder.addElement("category", true);
        builder.addElement("uploader", true);
        builder.addElement("reviewer", true);
        builder.addElement("current_version", true);
        builder.addElement("current_requires_wear_os", true);
        builder.addElement("state", true);
        builder.addElement("trust_status", true);
        builder.addElement("content_rating", true);
        builder.addElement("language", true);
        builder.addElement("stats", true);
        builder.addElement("compatible", true);
        builder.addElement("viewer", true);
        builder.addElement("first_uploaded_at", true);
        builder.addElement("updated_at", true);
        descriptor = builder;
    }

    /**
     * The cast to AppDetail means any other value type fails with ClassCastException. Fields are
     * copied into locals and then written between beginStructure and endStructure, always through
     * the encoder that beginStructure returns rather than the one passed in.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        AppDetail appDetail = (AppDetail) value;
        Long updatedAt = appDetail.updatedAt;
        Long firstUploadedAt = appDetail.firstUploadedAt;
        AppViewer viewer = appDetail.viewer;
        Boolean compatible = appDetail.compatible;
        AppStats stats = appDetail.stats;
        String language = appDetail.language;
        String contentRating = appDetail.contentRating;
        String trustStatus = appDetail.trustStatus;
        String state = appDetail.state;
        Boolean currentRequiresWearOs = appDetail.requiresWearOs;
        AppVersionInfo currentVersion = appDetail.currentVersion;
        AppUploaderRef reviewer = appDetail.reviewer;
        AppUploaderRef uploader = appDetail.uploader;
        SerialDescriptor descriptor = AppDetailSerializer.descriptor;
        Encoder output = encoder.beginStructure(descriptor);
        // Only slot 8 of this lazy table is read in this class, to obtain the serializer for the
        // screenshots list.
        Lazy[] childSerializers = AppDetail.childSerializers;
        // The uuid field is sent under the serial name number at index 0.
        String number = appDetail.uuid;
        AppCategoryRef category = appDetail.category;
        AppMedia media = appDetail.media;
        String videoUrl = appDetail.videoUrl;
        List screenshots = appDetail.screenshots;
        String featureGraphicUrl = appDetail.featureGraphicUrl;
        String iconUrl = appDetail.iconUrl;
        String developerName = appDetail.developerName;
        String uploaderNote = appDetail.uploaderNote;
        String description = appDetail.description;
        String name = appDetail.name;
        String packageName = appDetail.packageName;
        // Index 0 is written with no default check.
        output.encodeStringElement(descriptor, 0, number);
        // 仅在要求写出默认值或字段值不同于默认值时写出
        if (output.shouldEncodeElementDefault(descriptor) || packageName != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, packageName);
        }
        // name is a non-nullable string whose default is the empty string, so it goes through
        // encodeStringElement and a name of "" is skipped unless defaults are requested.
        if (output.shouldEncodeElementDefault(descriptor) || !Objects2.areEqual(name, "")) {
            output.encodeStringElement(descriptor, 2, name);
        }
        if (output.shouldEncodeElementDefault(descriptor) || description != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, description);
        }
        if (output.shouldEncodeElementDefault(descriptor) || uploaderNote != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, uploaderNote);
        }
        if (output.shouldEncodeElementDefault(descriptor) || developerName != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, developerName);
        }
        if (output.shouldEncodeElementDefault(descriptor) || iconUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, iconUrl);
        }
        if (output.shouldEncodeElementDefault(descriptor) || featureGraphicUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, featureGraphicUrl);
        }
        // screenshots counts as default only when Objects2.areEqual matches it to
        // EmptyLists.INSTANCE. Otherwise it is written with the lazily resolved serializer from
        // slot 8, with no nullable wrapper.
        if (output.shouldEncodeElementDefault(descriptor) || !Objects2.areEqual(screenshots, EmptyLists.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 8, (KSerializer) childSerializers[8].getValue(), screenshots);
        }
        if (output.shouldEncodeElementDefault(descriptor) || videoUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, videoUrl);
        }
        if (output.shouldEncodeElementDefault(descriptor) || media != null) {
            output.encodeNullableSerializableElement(descriptor, 10, AppMediaSerializer.INSTANCE, media);
        }
        if (output.shouldEncodeElementDefault(descriptor) || category != null) {
            output.encodeNullableSerializableElement(descriptor, 11, AppCategoryRefSerializer.INSTANCE, category);
        }
        if (output.shouldEncodeElementDefault(descriptor) || uploader != null) {
            // uploader and reviewer share AppUploaderRefSerializer, so only the index, 12 or 13,
            // tells them apart in the output.
            output.encodeNullableSerializableElement(descriptor, 12, AppUploaderRefSerializer.INSTANCE, uploader);
        }
        if (output.shouldEncodeElementDefault(descriptor) || reviewer != null) {
            output.encodeNullableSerializableElement(descriptor, 13, AppUploaderRefSerializer.INSTANCE, reviewer);
        }
        if (output.shouldEncodeElementDefault(descriptor) || currentVersion != null) {
            output.encodeNullableSerializableElement(descriptor, 14, AppVersionInfoSerializer.INSTANCE, currentVersion);
        }
        // The local is read from the field requiresWearOs, while its serial name is
        // current_requires_wear_os.
        if (output.shouldEncodeElementDefault(descriptor) || currentRequiresWearOs != null) {
            output.encodeNullableSerializableElement(descriptor, 15, BooleanSerializer.INSTANCE, currentRequiresWearOs);
        }
        if (output.shouldEncodeElementDefault(descriptor) || state != null) {
            output.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, state);
        }
        if (output.shouldEncodeElementDefault(descriptor) || trustStatus != null) {
            output.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, trustStatus);
        }
        if (output.shouldEncodeElementDefault(descriptor) || contentRating != null) {
            output.encodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, contentRating);
        }
        if (output.shouldEncodeElementDefault(descriptor) || language != null) {
            output.encodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, language);
        }
        if (output.shouldEncodeElementDefault(descriptor) || stats != null) {
            output.encodeNullableSerializableElement(descriptor, 20, AppStatsSerializer.INSTANCE, stats);
        }
        if (output.shouldEncodeElementDefault(descriptor) || compatible != null) {
            output.encodeNullableSerializableElement(descriptor, 21, BooleanSerializer.INSTANCE, compatible);
        }
        if (output.shouldEncodeElementDefault(descriptor) || viewer != null) {
            output.encodeNullableSerializableElement(descriptor, 22, AppViewerSerializer.INSTANCE, viewer);
        }
        // Timestamps are boxed Long values whose default is null, so a timestamp of 0 is still
        // written.
        if (output.shouldEncodeElementDefault(descriptor) || firstUploadedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 23, LongSerializer.INSTANCE, firstUploadedAt);
        }
        if (output.shouldEncodeElementDefault(descriptor) || updatedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 24, LongSerializer.INSTANCE, updatedAt);
        }
        // endStructure receives the same descriptor that was passed to beginStructure.
        output.endStructure(descriptor);
    }

    /**
     * Returns one serializer per element index. Entry i must describe the same type that serialize
     * and deserialize use at index i. Slots whose default is null are wrapped with
     * SerializationHelper.nullable, slots 0 and 2 use the bare string serializer, and slot 8 uses
     * the lazily resolved list serializer.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = AppDetail.childSerializers;
        // The array is created as KSerializer[] but referenced as Object[], so the cast on return
        // succeeds, and storing anything that is not a KSerializer fails with ArrayStoreException.
        Object[] serializers = new KSerializer[25];
        StringSerializer string = StringSerializer.INSTANCE;
        serializers[0] = string;
        serializers[1] = SerializationHelper.nullable(string);
        serializers[2] = string;
        serializers[3] = SerializationHelper.nullable(string);
        serializers[4] = SerializationHelper.nullable(string);
        serializers[5] = SerializationHelper.nullable(string);
        serializers[6] = SerializationHelper.nullable(string);
        serializers[7] = SerializationHelper.nullable(string);
        // getValue forces the lazy entry, which yields the same serializer that serialize and
        // deserialize take from slot 8.
        serializers[8] = childSerializers[8].getValue();
        serializers[9] = SerializationHelper.nullable(string);
        serializers[10] = SerializationHelper.nullable(AppMediaSerializer.INSTANCE);
        serializers[11] = SerializationHelper.nullable(AppCategoryRefSerializer.INSTANCE);
        AppUploaderRefSerializer user = AppUploaderRefSerializer.INSTANCE;
        serializers[12] = SerializationHelper.nullable(user);
        serializers[13] = SerializationHelper.nullable(user);
        serializers[14] = SerializationHelper.nullable(AppVersionInfoSerializer.INSTANCE);
        BooleanSerializer bool = BooleanSerializer.INSTANCE;
        serializers[15] = SerializationHelper.nullable(bool);
        serializers[16] = SerializationHelper.nullable(string);
        serializers[17] = SerializationHelper.nullable(string);
        serializers[18] = SerializationHelper.nullable(string);
        serializers[19] = SerializationHelper.nullable(string);
        serializers[20] = SerializationHelper.nullable(AppStatsSerializer.INSTANCE);
        serializers[21] = SerializationHelper.nullable(bool);
        serializers[22] = SerializationHelper.nullable(AppViewerSerializer.INSTANCE);
        LongSerializer longs = LongSerializer.INSTANCE;
        serializers[23] = SerializationHelper.nullable(longs);
        serializers[24] = SerializationHelper.nullable(longs);
        return (KSerializer[]) serializers;
    }

    /**
     * Reads elements until decodeElementIndex returns -1, storing each into its local and setting
     * bit 1 << index in seen. Nullable elements pass the current local as the previous value.
     * Locals for absent elements stay null, so the mask is what separates an absent element from
     * one decoded as null.
     */
    @Override
    public final Object deserialize(ValueDescriptor decoder) {
        SerialDescriptor descriptor = AppDetailSerializer.descriptor;
        ValueReader reader = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = AppDetail.childSerializers;
        AppViewer viewer = null;
        AppUploaderRef reviewer = null;
        AppUploaderRef uploader = null;
        Long firstUploadedAt = null;
        Long updatedAt = null;
        AppVersionInfo currentVersion = null;
        String state = null;
        Boolean currentRequiresWearOs = null;
        String trustStatus = null;
        String contentRating = null;
        String language = null;
        AppStats stats = null;
        Boolean compatible = null;
        String number = null;
        String name = null;
        String packageName = null;
        String description = null;
        String uploaderNote = null;
        String developerName = null;
        String iconUrl = null;
        String featureGraphicUrl = null;
        List screenshots = null;
        String videoUrl = null;
        AppMedia media = null;
        AppCategoryRef category = null;
        // 每一位记录对应下标的字段是否已读到
        int seen = 0;
        // reading is cleared when -1 arrives, which ends the loop.
        int reading = 1;
        while (reading != 0) {
            int index = reader.decodeElementIndex(descriptor);
            // bit is assigned only in cases 15 to 24, which break out to the shared seen update
            // after the switch. Cases 0 to 14 update seen themselves and continue, which skips
            // that update.
            int bit;
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    // number and name use decodeStringElement, matching the unwrapped string
                    // serializer in their childSerializers slots.
                    number = reader.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    packageName = (String) reader.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, packageName);
                    seen |= 2;
                    continue;
                case 2:
                    name = reader.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    description = (String) reader.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, description);
                    seen |= 8;
                    continue;
                case 4:
                    uploaderNote = (String) reader.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, uploaderNote);
                    seen |= 0x10;
                    continue;
                case 5:
                    developerName = (String) reader.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, developerName);
                    seen |= 0x20;
                    continue;
                case 6:
                    iconUrl = (String) reader.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, iconUrl);
                    seen |= 0x40;
                    continue;
                case 7:
                    featureGraphicUrl = (String) reader.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, featureGraphicUrl);
                    seen |= 0x80;
                    continue;
                case 8:
                    // screenshots is decoded without a nullable wrapper, mirroring serialize.
                    screenshots = (List) reader.decodeSerializableElement(descriptor, 8, (KSerializer) childSerializers[8].getValue(), screenshots);
                    seen |= 0x100;
                    continue;
                case 9:
                    videoUrl = (String) reader.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, videoUrl);
                    seen |= 0x200;
                    continue;
                case 10:
                    media = (AppMedia) reader.decodeNullableSerializableElement(descriptor, 10, AppMediaSerializer.INSTANCE, media);
                    seen |= 0x400;
                    continue;
                case 11:
                    category = (AppCategoryRef) reader.decodeNullableSerializableElement(descriptor, 11, AppCategoryRefSerializer.INSTANCE, category);
                    seen |= 0x800;
                    continue;
                case 12:
                    uploader = (AppUploaderRef) reader.decodeNullableSerializableElement(descriptor, 12, AppUploaderRefSerializer.INSTANCE, uploader);
                    seen |= 0x1000;
                    continue;
                case 13:
                    reviewer = (AppUploaderRef) reader.decodeNullableSerializableElement(descriptor, 13, AppUploaderRefSerializer.INSTANCE, reviewer);
                    seen |= 0x2000;
                    continue;
                case 14:
                    currentVersion = (AppVersionInfo) reader.decodeNullableSerializableElement(descriptor, 14, AppVersionInfoSerializer.INSTANCE, currentVersion);
                    seen |= 0x4000;
                    continue;
                case 15:
                    currentRequiresWearOs = (Boolean) reader.decodeNullableSerializableElement(descriptor, 15, BooleanSerializer.INSTANCE, currentRequiresWearOs);
                    // 32768 is 1 << 15, the bit for index 15. Each later case doubles it, up to
                    // 16777216 for index 24.
                    bit = 32768;
                    break;
                case 16:
                    state = (String) reader.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, state);
                    bit = 65536;
                    break;
                case 17:
                    trustStatus = (String) reader.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, trustStatus);
                    bit = 131072;
                    break;
                case 18:
                    contentRating = (String) reader.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, contentRating);
                    bit = 262144;
                    break;
                case 19:
                    language = (String) reader.decodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, language);
                    bit = 524288;
                    break;
                case 20:
                    stats = (AppStats) reader.decodeNullableSerializableElement(descriptor, 20, AppStatsSerializer.INSTANCE, stats);
                    bit = 1048576;
                    break;
                case 21:
                    compatible = (Boolean) reader.decodeNullableSerializableElement(descriptor, 21, BooleanSerializer.INSTANCE, compatible);
                    bit = 2097152;
                    break;
                case 22:
                    viewer = (AppViewer) reader.decodeNullableSerializableElement(descriptor, 22, AppViewerSerializer.INSTANCE, viewer);
                    bit = 4194304;
                    break;
                case 23:
                    firstUploadedAt = (Long) reader.decodeNullableSerializableElement(descriptor, 23, LongSerializer.INSTANCE, firstUploadedAt);
                    bit = 8388608;
                    break;
                case 24:
                    updatedAt = (Long) reader.decodeNullableSerializableElement(descriptor, 24, LongSerializer.INSTANCE, updatedAt);
                    bit = 16777216;
                    break;
                // Any index other than -1 or 0 to 24 is passed to q0_2.f, after which deserialize
                // returns null without reaching endStructure.
                default:
                    androidx.lifecycle.q0_2.f(index);
                    return null;
            }
            seen |= bit;
        }
        // This is reached only after -1, so endStructure runs once the reader reports no further
        // elements.
        reader.endStructure(descriptor);
        // seen comes first, and the remaining arguments follow the element indices from 0 to 24.
        return new AppDetail(seen, number, packageName, name, description, uploaderNote, developerName, iconUrl,
                featureGraphicUrl, screenshots, videoUrl, media, category, uploader, reviewer, currentVersion,
                currentRequiresWearOs, state, trustStatus, contentRating, language, stats, compatible, viewer,
                firstUploadedAt, updatedAt);
    }

    /**
     * Returns the same descriptor object on every call, built once during class initialization.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
