/*
 * Defers a geohash lookup for a key and its members on a Jedis connection, exposing it to
 * executors as both a Runnable and a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original geohash through its generated accessor, bypassing interception.
class JedisGeohashTask  implements Runnable,Callable{

    private Jedis jedis;
    private String key;
    /**
     * Held by reference, so later edits by the caller show up when the task runs.
     */
    private String[] members;
    @Override
    public Object call() throws Exception{
        return jedis.geohash$original$3tU5xaED$accessor$uj847r8m(key,members);
    }

    @Override
    public void run(){
        jedis.geohash$original$3tU5xaED$accessor$uj847r8m(key,members);
    }
    JedisGeohashTask(Jedis jedis, String key, String[] members){
        this.jedis=jedis;
        this.key=key;
        this.members=members;
    }
}
