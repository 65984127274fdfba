package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a call to the generated clientKill accessor as a Runnable or Callable.
class JedisClientKillTask implements Runnable, Callable {
    /**
     * The task is bound to this one connection for its whole life.
     */
    private Jedis jedis;
    /**
     * Passed to the accessor as given, with no checks here.
     */
    private String client;

    @Override
    public Object call() throws Exception {
        return jedis.clientKill$original$nTTz9J18$accessor$zR1goCAF(client);
    }

    @Override
    public void run() {
        // The result is dropped; call() returns it.
        jedis.clientKill$original$nTTz9J18$accessor$zR1goCAF(client);
    }

    JedisClientKillTask(Jedis jedis, String client) {
        this.jedis = jedis;
        this.client = client;
    }
}
