/*
 * Queries the object idle time of one binary key through the stored Jedis connection when
 * executed; call() returns the reply as Object, and run() performs the query and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectIdletimeTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    @Override
    public Object call() throws Exception{
        return jedis.objectIdletime$accessor$hef2zBNi(key);
    }
    @Override
    public void run(){
        jedis.objectIdletime$accessor$hef2zBNi(key);

    }
    JedisObjectIdletimeTask(Jedis jedis, byte[] key){
        this.jedis= jedis;
        this.key= key;

    }
}
