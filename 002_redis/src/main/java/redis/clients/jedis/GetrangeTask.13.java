package redis.clients.jedis;

import java.util.concurrent.Callable;

class GetrangeTask implements Runnable, Callable {
    /**
     * start and end are forwarded unchanged and unchecked, so any long values are accepted,
     * including a start greater than end.
     */
    private long           end;
    private String             key;
    private redis.clients.jedis.Jedis jedis;
    private long           start;

    GetrangeTask(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }

    @Override
    public Object call() throws Exception {
        return jedis.getrange$original$3tU5xaED$accessor$uj847r8m(this.key, start, end);
    }

    @Override
    public void run() {
        jedis.getrange$original$3tU5xaED$accessor$uj847r8m(this.key, start, end);
    }
}
