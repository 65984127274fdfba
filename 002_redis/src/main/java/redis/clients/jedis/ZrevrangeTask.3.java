package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeTask implements Runnable, Callable {

    private String             key;
    private long           start;
    private long           stop;
    private redis.clients.jedis.Jedis jedis;

    ZrevrangeTask(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }

    @Override
    public Object call() throws Exception {
        // Returns the callee's result as a raw Object, because Callable is implemented without a
        // type argument.
        return jedis.zrevrange$original$TyCDdgq8$accessor$MVFK2Ntw(this.key, start, stop);
    }
    @Override
    public void run() {
        jedis.zrevrange$original$TyCDdgq8$accessor$MVFK2Ntw(this.key, start, stop);
    }
}
