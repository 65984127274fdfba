/*
 * Defers a client-kill request whose filters come from a ClientKillParams object. That object is
 * kept by reference, so changes made to it after construction still affect the command when the
 * task runs.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ClientKillParams;

class JedisClientKillCall implements Runnable, Callable {
    private Jedis target;
    private ClientKillParams params;

    @Override
    public Object call() throws Exception {
        return target.clientKill$accessor$uj847r8m(params);
    }

    @Override
    public void run() {
        target.clientKill$accessor$uj847r8m(params);
    }

    JedisClientKillCall(Jedis target, ClientKillParams params) {
        this.target = target;
        this.params = params;
    }
}
