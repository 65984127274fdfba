/*
 * Binds a byte-array key and a raw Map of score members to zadd$accessor$ji75t6Ct. The map is held
 * by reference, so entries added to it before execution are included in the call. call() returns
 * the result.
 */
package redis.clients.jedis;

import java.util.Map;

class ZaddMapTask implements java.lang.Runnable, java.util.concurrent.Callable {

    private Jedis jedis;
    private byte[] key;
    private Map scoreMembers;

    public Object call() throws Exception {
        return jedis.zadd$accessor$ji75t6Ct( key,  scoreMembers);
    }

    public void run() {
        jedis.zadd$accessor$ji75t6Ct( key,  scoreMembers);
    }

    ZaddMapTask(Jedis jedis, byte[] key, Map scoreMembers) {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
    }
}
