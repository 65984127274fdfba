/*
 * Defers a zinterstore that writes into dstkey from the keys in sets on a Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original zinterstore through its generated accessor, bypassing interception.
class JedisZinterstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String dstkey;
    /**
     * Held by reference and passed as is after dstkey; the destination comes first in the accessor
     * call.
     */
    private String[] sets;
    
    @Override
    public Object call() throws Exception {
        return jedis.zinterstore$original$NVDcUWe3$accessor$1hCGYLXa(dstkey, sets);
    }
    
    public void run() {
        jedis.zinterstore$original$NVDcUWe3$accessor$1hCGYLXa(dstkey, sets);
    }

    JedisZinterstoreTask(Jedis jedis, String dstkey, String[] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.sets = sets;
    }
}
