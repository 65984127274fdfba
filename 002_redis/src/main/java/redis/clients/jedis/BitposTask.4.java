/*
 * Captures a key, a bit value and BitPosParams at construction and replays them against the held
 * Jedis; call returns the accessor's result as an Object, while run makes the same request and
 * drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis method through its generated accessor.
class BitposTask implements Runnable, Callable {
    
    private Jedis jedis;
    private String key;
    private boolean value;
    private BitPosParams params;
    
    @Override
    public Object call() throws Exception {
        return jedis.bitpos$original$NVDcUWe3$accessor$1hCGYLXa(key, value, params);
    }

	@Override
    public void run() {
        jedis.bitpos$original$NVDcUWe3$accessor$1hCGYLXa(key, value, params);
    }
    
    BitposTask(Jedis jedis, String key, boolean value, BitPosParams params) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }
    
}
