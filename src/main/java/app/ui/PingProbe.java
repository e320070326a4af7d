/*
 * Coroutine body that measures latency to one profile's server and yields a pair of the profile id
 * and the latency in milliseconds, or null. It first derives a host and port from the profile
 * source according to the protocol string. It then times either an InetAddress reachability check
 * (wireguard, ikev2) or a TCP connect (every other protocol), each with a 3000 ms timeout. invoke
 * builds a fresh instance through create with the same profile and view model and runs it at once;
 * invokeSuspend returns without suspending. Parse errors and probe exceptions are caught and end
 * as a null latency rather than an exception.
 */
package app.ui;

import continuation.Continuation;
import suspension.CoroutineSingletons;
import coroutine.SuspendLambda;
import links.LinkParser;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import strings.StringKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Pair;
import base.Failure;
import kotlin.Unit;
import support.IoUtils;
import profile.Endpoint;
import profile.ParsedLink;
import profile.Profile;
import app.ui2.AppContext;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import org.json.JSONArray;
import org.json.JSONObject;

public final class PingProbe extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Profile profile;
    public final VpnViewModel viewModel;

    public PingProbe(Profile profile, VpnViewModel vpnViewModel, Continuation continuation) {
        super(2, continuation);
        this.profile = profile;
        this.viewModel = vpnViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((PingProbe) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new PingProbe(profile, viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object parsed;
        Pair hostPort;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppContext.unwrapError(obj);
        Profile profile = this.profile;
        String protocol = profile.protocol;
        // Stays null unless a target is found and its probe succeeds; it becomes the second half
        // of the returned pair.
        Long latency = null;
        try {
            boolean isWireguard = Intrinsics.areEqual(protocol, "wireguard");
            String source = profile.source;
            if (isWireguard) {
                Intrinsics.checkNotNullParameter(source, "conf");
                // The WireGuard config is parsed and its endpoint entry turned into host and port;
                // a missing or unparsable endpoint leaves no target.
                Endpoint endpoint = LinkParser.parseEndpoint((String) LinkParser.parseWireGuardConfig(source).get("endpoint"));
                hostPort = endpoint != null ? new Pair(endpoint.host, endpoint.port) : null;
            } else if (Intrinsics.areEqual(protocol, "ikev2")) {
                String server = new JSONObject(source).optString("server");
                Intrinsics.checkNotNull(server);
                if (!StringKt.isBlank(server)) {
                    // Port 500 is recorded but not used later, since ikev2 is probed by a
                    // reachability check that takes only the host.
                    hostPort = new Pair(server, 500);
                } else {
                    hostPort = null;
                }
            } else if (!Intrinsics.areEqual(protocol, "openconnect")) {
                if (profile.isFullConfig) {
                    JSONArray outbounds = new JSONObject(source).optJSONArray("outbounds");
                    if (outbounds != null) {
                        int length = outbounds.length();
                        int i = 0;
                        // Takes the first outbound that has both keys. For outbounds [{type only},
                        // {server s, server_port 443}] the target is (s, 443); an array with no
                        // such entry leaves no target.
                        while (true) {
                            if (i >= length) {
                                hostPort = null;
                                break;
                            }
                            JSONObject outbound = outbounds.getJSONObject(i);
                            if (outbound.has("server") && outbound.has("server_port")) {
                                hostPort = new Pair(outbound.getString("server"), new Integer(outbound.getInt("server_port")));
                                break;
                            }
                            i++;
                        }
                    } else {
                        hostPort = null;
                    }
                } else {
                    // A profile that is not a full config is a single link whose parsed outbound
                    // supplies the pair; a link that does not parse gives no target.
                    ParsedLink parsedLink = LinkParser.parseLink(source);
                    JSONObject outbound = parsedLink != null ? parsedLink.outbound : null;
                    if (outbound == null) {
                        hostPort = null;
                    } else if (outbound.has("server") && outbound.has("server_port")) {
                        hostPort = new Pair(outbound.getString("server"), new Integer(outbound.getInt("server_port")));
                    } else {
                        hostPort = null;
                    }
                }
            } else {
                String server = new JSONObject(source).optString("server");
                Intrinsics.checkNotNull(server);
                if (!StringKt.isBlank(server)) {
                    // An openconnect server is split at the colon with 443 passed as the fallback.
                    // Text like name:8443 gives port 8443, and a port part that is not an integer
                    // also falls back to 443.
                    String host = StringKt.beforeDelimiter(server, ":");
                    String portText = StringKt.afterDelimiter(server, ":", "443");
                    Integer port = StringKt.toIntOrNull(portText);
                    hostPort = new Pair(host, Integer.valueOf(port != null ? port.intValue() : 443));
                } else {
                    hostPort = null;
                }
            }
            parsed = hostPort;
        } catch (Throwable th) {
            parsed = AppContext.createFailure(th);
        }
        if (parsed instanceof Failure) {
            parsed = null;
        }
        Pair target = (Pair) parsed;
        if (target != null) {
            String host = (String) target.getFirst();
            int port = ((Number) target.getSecond()).intValue();
            this.viewModel.getClass();
            // The protocol, not the port, picks the probe: wireguard and ikev2 use a reachability
            // check on the host alone.
            boolean probeByReachability = Intrinsics.areEqual(protocol, "wireguard") || Intrinsics.areEqual(protocol, "ikev2");
            Intrinsics.checkNotNullParameter(host, "host");
            if (probeByReachability) {
                Object reachResult;
                try {
                    InetAddress byName = InetAddress.getByName(host);
                    long start = System.nanoTime();
                    // Elapsed nanoseconds are divided by 1,000,000, so 42,500,000 ns reports 42
                    // ms; an unreachable host yields null instead of a timing.
                    reachResult = byName.isReachable(3000) ? Long.valueOf((System.nanoTime() - start) / 1000000) : null;
                } catch (Throwable th2) {
                    reachResult = AppContext.createFailure(th2);
                }
                if (!(reachResult instanceof Failure)) {
                    latency = (Long) reachResult;
                }
            } else {
                Object connectResult;
                try {
                    // The socket is closed on both paths. When connect fails it is closed with the
                    // exception, which is then rethrown into the outer catch; after success it is
                    // closed with null.
                    Socket socket = new Socket();
                    long elapsed;
                    try {
                        long start = System.nanoTime();
                        socket.connect(new InetSocketAddress(host, port), 3000);
                        // Only the connect is timed, in whole milliseconds; a timeout or refused
                        // connection throws and leaves latency null.
                        elapsed = (System.nanoTime() - start) / 1000000;
                    } catch (Throwable th3) {
                        IoUtils.closeFinally(socket, th3);
                        throw th3;
                    }
                    IoUtils.closeFinally(socket, null);
                    connectResult = Long.valueOf(elapsed);
                } catch (Throwable th5) {
                    connectResult = AppContext.createFailure(th5);
                }
                if (!(connectResult instanceof Failure)) {
                    latency = (Long) connectResult;
                }
            }
        }
        // Latency is null when no target was found, parsing failed, the host was unreachable or
        // the probe threw.
        return new Pair(profile.profileId, latency);
    }
}
