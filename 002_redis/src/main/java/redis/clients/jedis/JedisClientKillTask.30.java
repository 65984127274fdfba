package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ClientKillParams;

// Calls clientKill on a Jedis instance through its generated accessor, as a Runnable or Callable.
class JedisClientKillTask implements Runnable, Callable {
    private Jedis jedis;
    private ClientKillParams params;

    @Override
    public Object call() throws Exception {
        return jedis.clientKill$accessor$HKA449Tw(params);
    }

    @Override
    public void run() {
        // The reply is dropped; the kill request is still issued.
        jedis.clientKill$accessor$HKA449Tw(params);
    }

    /**
     * The params object is stored as given and not copied, so later changes to it affect the
     * request.
     */
    JedisClientKillTask(Jedis jedis, ClientKillParams params) {
        this.jedis = jedis;
        this.params = params;
    }
}
