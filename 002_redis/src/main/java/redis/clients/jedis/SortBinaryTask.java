/*
 * Sorts a binary-keyed list, set or sorted set via Jedis sort with default options, as a Runnable
 * or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SortBinaryTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;



    @Override
    public Object call() throws Exception{
        return jedis.sort(key);
    }

    @Override
    public void run() {
        // The sorted output is discarded.
        jedis.sort(key);
    }

    SortBinaryTask(Jedis jedis, byte[] key){
        this.jedis = jedis;
        this.key = key;

    }
}
