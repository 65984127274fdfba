/*
 * Defers the binary form of zrangeByScore on a stored Jedis connection, where call() returns the
 * matching members and run() discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$KSnXDDLU implements Runnable, Callable {
    
    private Jedis jedis;
    
    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScore(key, min, max);
    }

    private byte[] key;
    private byte[] min;
    /**
     * Raw bytes in Redis score syntax: "-inf" with "(5" selects every score below 5.
     */
    private byte[] max;
    
    Jedis$auxiliary$KSnXDDLU(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
