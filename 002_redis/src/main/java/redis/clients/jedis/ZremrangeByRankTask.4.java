package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZremrangeByRankTask implements Runnable, Callable {

    private byte[]           key;
    private redis.clients.jedis.Jedis jedis;
    private long start;
    private long stop;

    ZremrangeByRankTask(Jedis jedis, byte[] key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByRank$accessor$u20WXKWS(this.key, start, stop);
    }

    @Override
    public void run() {
        // Makes the same call as call does, but discards the returned value.
        jedis.zremrangeByRank$accessor$u20WXKWS(this.key, start, stop);
    }
}
