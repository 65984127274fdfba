/*
 * Holds a destination key and a source key array for one deferred
 * sinterstore$original$TyCDdgq8$accessor$MVFK2Ntw call on the given Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterstoreTask implements Runnable, Callable{
    private Jedis jedis;
    private String dstkey;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return this.jedis.sinterstore$original$TyCDdgq8$accessor$MVFK2Ntw(this.dstkey, this.keys);
    }

    /**
     * Sends the same command as call() and ignores its result, so use call() when the return value
     * is needed.
     */
    @Override
    public void run() {
        this.jedis.sinterstore$original$TyCDdgq8$accessor$MVFK2Ntw(this.dstkey, this.keys);
    }

    JedisSinterstoreTask(Jedis jedis, String dstkey, String[] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }

}
