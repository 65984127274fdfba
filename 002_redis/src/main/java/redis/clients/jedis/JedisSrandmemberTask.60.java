package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the original srandmember, usable as a Runnable or a Callable.
class JedisSrandmemberTask implements Runnable,Callable {

    /**
     * Held by reference; the command only goes out when run() or call() is invoked.
     */
    private Jedis jedis;
    private String key;

    public Object call() throws Exception {
        // Each call asks again, so two calls on one task may return different members.
        return jedis.srandmember$original$bdcSauZX$accessor$EArWN5uF(key);
    }

    public void run() {
        jedis.srandmember$original$bdcSauZX$accessor$EArWN5uF(key);
    }

    JedisSrandmemberTask(Jedis jedis, String key){
        this.jedis =jedis;
        this.key = key;
    }
}
