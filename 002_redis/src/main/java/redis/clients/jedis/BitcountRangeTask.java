package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs bitcount over a range through its generated accessor, as a Runnable or a Callable.
class BitcountRangeTask implements Runnable,Callable{
    private Jedis jedis;
    private byte[] key;
    /**
     * start and end are longs passed unchanged to the accessor, which handles their meaning and
     * range.
     */
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.bitcount(key,start,end);
    }

    @Override
    public void run() {
        // run discards the bit count, so only call returns it.
        jedis.bitcount(key,start,end);
    }

    BitcountRangeTask(Jedis jedis, byte[] key, long start, long end) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
