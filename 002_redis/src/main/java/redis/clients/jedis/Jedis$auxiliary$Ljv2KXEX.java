/*
 * Defers a zscore lookup of one member in a String-keyed sorted set on the stored Jedis; call
 * returns the reply as an Object, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Ljv2KXEX implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String member;
    
    @Override
    public Object call() throws Exception {
        return jedis.zscore(key,member);
    }
    
    @Override
    public void run() {
        jedis.zscore(key,member);
    }
    
    Jedis$auxiliary$Ljv2KXEX(Jedis jedis,String key,String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
