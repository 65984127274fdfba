/*
 * Increments one binary key through the Jedis accessor when executed; invoking run() or call()
 * twice sends two increments, and only call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    @Override
    public Object call() throws Exception{
        return jedis.incr$accessor$u20WXKWS(key);
    }
    @Override
    public void run(){
        jedis.incr$accessor$u20WXKWS(key);

    }
    JedisIncrTask(Jedis jedis, byte[] key){
        this.jedis= jedis;
        this.key= key;

    }
}
