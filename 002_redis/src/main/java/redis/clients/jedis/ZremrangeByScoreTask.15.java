/*
 * Holds a byte-array key and byte-array start and end bounds for
 * jedis.zremrangeByScore$accessor$CVpj87jX, so the call runs later. The bounds are passed as
 * bytes, not numbers; call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZremrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] start;
    private byte[] end;

    public Object call() throws  Exception {
        return jedis.zremrangeByScore$accessor$CVpj87jX(key,start,end);
    }
    public void run() {
        jedis.zremrangeByScore$accessor$CVpj87jX(key,start,end);
    }


    ZremrangeByScoreTask(Jedis jedis, byte[] key, byte[] start, byte[] end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;

    }
}
