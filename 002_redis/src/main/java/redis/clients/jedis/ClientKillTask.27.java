/*
 * Defers one jedis.clientKill$original$qB47YzGm$accessor$BmnVSOq9 call on the stored client
 * string. call() hands back the result and run() ignores it, and each invocation makes the call
 * again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClientKillTask implements Runnable, Callable {

    private Jedis jedis;
    private String client;

    @Override
    public Object call() throws Exception {
        return jedis.clientKill$original$qB47YzGm$accessor$BmnVSOq9(client);
    }

    @Override
    public void run() {
        jedis.clientKill$original$qB47YzGm$accessor$BmnVSOq9(client);
    }
    ClientKillTask(final Jedis jedis, final String client) {
        this.jedis = jedis;
        this.client = client;
    }
}
