package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls sinterstore on a Jedis instance through its generated accessor, as a Runnable or Callable.
class JedisSinterstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String dstkey;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sinterstore$original$Ks7xqPWA$accessor$SvIbprkg(dstkey, keys);
    }

    @Override
    public void run() {
        // The count is dropped; only the write to dstkey remains.
        jedis.sinterstore$original$Ks7xqPWA$accessor$SvIbprkg(dstkey, keys);
    }

    /**
     * The keys array is shared with the caller rather than copied.
     */
    JedisSinterstoreTask(Jedis jedis, String dstkey, String[] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }
}
