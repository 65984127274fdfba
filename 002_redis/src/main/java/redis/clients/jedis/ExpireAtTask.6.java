package redis.clients.jedis;

import java.util.concurrent.Callable;

class ExpireAtTask implements Runnable, Callable {

    /**
     * The array is kept by reference, not copied, so changes the caller makes to it before the
     * task executes reach the call.
     */
    private byte[]           key;
    private redis.clients.jedis.Jedis jedis;
    private long unixTime;

    ExpireAtTask(Jedis jedis, byte[] key, long unixTime) {
        this.jedis = jedis;
        this.key = key;
        this.unixTime = unixTime;
    }

    @Override
    public Object call() throws Exception {
        return jedis.expireAt$accessor$u20WXKWS(this.key, unixTime);
    }

    @Override
    public void run() {
        jedis.expireAt$accessor$u20WXKWS(this.key, unixTime);
    }
}
