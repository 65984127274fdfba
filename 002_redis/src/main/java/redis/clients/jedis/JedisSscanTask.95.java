/*
 * Captures a Jedis instance, a byte-array key and a byte-array cursor. It forwards both arrays to
 * sscan$accessor$JyAKMwe0 on run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;
    @Override
    public Object call() throws Exception {
        return jedis.sscan$accessor$JyAKMwe0(key, cursor);
    }
    @Override
    public void run(){
        jedis.sscan$accessor$JyAKMwe0(key, cursor);
    }

    JedisSscanTask(Jedis jedis, byte[] key, byte[] cursor){
        this.jedis=jedis;
        this.key=key;
        this.cursor=cursor;
    }
}
