/*
 * Defers Jedis.zscan with a binary key, a binary cursor and no scan parameters. call returns the
 * result, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanBinaryTask implements Runnable,Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;

    @Override
    public Object call() throws Exception {

        return jedis.zscan(key,cursor);

    }

    @Override
    public void run() {
        jedis.zscan(key,cursor);
    }

    JedisZscanBinaryTask(Jedis jedis,byte[] key,byte[] cursor){
        this.jedis=jedis;
        this.key=key;
        this.cursor=cursor;
    }
}
