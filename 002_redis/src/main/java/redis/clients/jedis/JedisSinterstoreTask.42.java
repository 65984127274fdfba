/*
 * Defers one Jedis call that takes a destination key followed by a String array of keys.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String dstKey;
    /**
     * The array is held by reference, not copied.
     */
    private String[] keys;

    @Override
    public Object call() throws Exception {
        // The destination key goes first and the source keys follow.
        return jedis.sinterstore$original$PLnR00ol$accessor$HrvNc8Fk(dstKey, keys);
    }

    @Override
    public void run() {
        jedis.sinterstore$original$PLnR00ol$accessor$HrvNc8Fk(dstKey, keys);
    }

    JedisSinterstoreTask(Jedis jedis, String dstKey, String[] keys){
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.keys = keys;
    }
}
