/*
 * String-key counterpart of the byte-array ltrim wrapper: defers one Jedis ltrim on key from start
 * to end; call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$VDpVPgfu implements Runnable,Callable {
    private Jedis jedis;
    private String key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.ltrim(key, start, end);
    }

    @Override
    public void run() {
        jedis.ltrim(key,start,end);
    }

    Jedis$auxiliary$VDpVPgfu(Jedis jedis,String key,long start,long end){
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
