package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original command body through the accessor generated on Jedis.
class JedisSrandmemberTask implements Runnable, Callable {

    private Jedis jedis;
    /**
     * The key array is held by reference and not copied.
     */
    private byte[] key;

    /**
     * Each invocation samples again, so repeated calls may return different members.
     */
    public Object call() throws Exception {
        return jedis.srandmember$accessor$FCGMnci2(key);
    }

    public void run() {
        jedis.srandmember$accessor$FCGMnci2(key);
    }

    JedisSrandmemberTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

}
