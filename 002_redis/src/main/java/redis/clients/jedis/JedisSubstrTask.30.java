/*
 * Defers a substr call on a Jedis connection with a byte-array key and int start and end
 * positions.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubstrTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private int start;
    private int end;

    public Object call() throws Exception{
        // start and end are passed through unchanged, and nothing here checks their range.
        return jedis.substr$accessor$GutYBtvi(key, start, end);
    }

    public void run(){
        jedis.substr$accessor$GutYBtvi(key, start, end);
    }

    JedisSubstrTask(Jedis jedis, byte[] key, int start, int end){
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
