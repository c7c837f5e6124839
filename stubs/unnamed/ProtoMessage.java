// Stand-in for androidx.datastore.preferences.protobuf.MessageLite under the name ProtoMessage: a protobuf message.
package unnamed;

public interface ProtoMessage {
}
