/*
 * Defers a Jedis zrange on a binary key between the start and end ranks; under Redis index rules,
 * start 0 with end -1 selects every member.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeCall implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.zrange( key, start, end);
    }

    @Override
    public void run() {
        jedis.zrange( key, start, end);
    }


    JedisZrangeCall(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
