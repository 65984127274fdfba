/*
 * Unlike most sibling tasks, calls Jedis hgetAll directly rather than through an accessor method,
 * and returns its result from call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetAllBytesSecondTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception{
        return jedis.hgetAll(key);
    }
    public void run(){
        jedis.hgetAll(key);
    }
    JedisHgetAllBytesSecondTask(Jedis jedis, byte[] key){
        this.jedis=jedis;
        this.key=key;
    }
}
