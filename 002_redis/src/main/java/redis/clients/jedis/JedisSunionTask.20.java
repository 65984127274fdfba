/*
 * Defers a set union across an array of String keys on one Jedis connection; the array is stored
 * without copying, and call() returns the union while run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionTask implements Runnable, Callable{
    private Jedis jedis;
    private String[] keys;
    @Override
    public Object call() throws Exception{
        return jedis.sunion$original$7hq4yjiF$accessor$laN0m0hX(keys);
    }
    @Override
    public void run(){
        jedis.sunion$original$7hq4yjiF$accessor$laN0m0hX(keys);

    }
    JedisSunionTask(Jedis jedis, String[] keys){
        this.jedis= jedis;
        this.keys=keys;

    }
}
