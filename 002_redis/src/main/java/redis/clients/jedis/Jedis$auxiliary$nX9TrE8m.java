package redis.clients.jedis;

import java.util.concurrent.Callable;

// Defers a geopos call so it can run as a Runnable or a Callable.
class Jedis$auxiliary$nX9TrE8m implements Callable, Runnable {
    /**
     * Members are passed to geopos in the order stored, so call() returns positions in that same
     * order.
     */
    Jedis$auxiliary$nX9TrE8m(Jedis jedis, String key, String[] members) {
            this.jedis = jedis;
            this.key = key;
            this.members = members;
        }
    
    public Object call()
            throws Exception {
            return jedis.geopos(key, members);
        }
    
    /**
     * Same call as call(); the looked-up positions are dropped.
     */
    public void run() {
            jedis.geopos(key, members);
        }
    
    
    private Jedis jedis;
    
    private String key;
    
    private String[] members;
}
