/*
 * Captures a byte-array key, the scoreMembers map and ZAddParams, and passes all three to
 * zadd$accessor$kCRNvJvS when executed.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class ZaddTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    /**
     * Raw Map, so its key and value types are not checked here. It is stored by reference, so
     * entries the caller adds before execution are part of what gets passed.
     */
    private Map scoreMembers;

    private ZAddParams params;

    ZaddTask(Jedis jedis, byte[] key, Map scoreMembers, ZAddParams params
    ) {
        this.jedis = jedis;
        this.key = key;

        this.scoreMembers = scoreMembers;

        this.params = params;

    }

    @Override
    public Object call() throws Exception {
        return this.jedis.zadd$accessor$kCRNvJvS(key, scoreMembers, params
        );
    }

    @Override
    public void run() {
        this.jedis.zadd$accessor$kCRNvJvS(key, scoreMembers, params
        );
    }

}
