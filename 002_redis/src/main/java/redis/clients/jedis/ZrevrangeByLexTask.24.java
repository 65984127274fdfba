package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers zrevrangeByLex, which returns members from max down to min in reverse lexicographic
 * order. The arguments pass max before min to match the command. offset then count page the
 * result, so offset 0 with count 3 gives the first three matches.
 */
class ZrevrangeByLexTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByLex(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByLex(key, max, min, offset, count);
    }

    ZrevrangeByLexTask(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count){
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
