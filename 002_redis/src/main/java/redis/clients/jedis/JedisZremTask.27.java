/*
 * Removes the given members from one sorted-set key through the stored Jedis connection; the
 * members array is kept by reference, and only call() passes the reply back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    private String[] members;
    @Override
    public Object call() throws Exception{
        return jedis.zrem$original$lcM8WXpA$accessor$eAa3pHBI(key,members);
    }
    @Override
    public void run(){
        jedis.zrem$original$lcM8WXpA$accessor$eAa3pHBI(key,members);

    }
    JedisZremTask(Jedis jedis, String key,String[] members){
        this.jedis= jedis;
        this.key= key;
        this.members=members;

    }
}
