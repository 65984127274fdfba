package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

// Wraps a call to the generated hmget accessor as a Runnable and a Callable.
class JedisHmgetTask implements Runnable, Callable {
    /**
     * Fields are set once by the constructor and never reassigned, so each run or call reuses the
     * same connection and arguments.
     */
    private Jedis jedis;
    private String key;
    private String[] fields;

    @Override
    public Object call() throws Exception {
        // The hash reply is returned untouched, so callers see whatever list the accessor
        // produced.
        List list = this.jedis.hmget$original$pBotD0gf$accessor$d9J8oVcn(this.key, this.fields);
        return list;
    }

    @Override
    public void run() {
        // The reply is discarded here. Only call() hands the fields' values back.
        this.jedis.hmget$original$pBotD0gf$accessor$d9J8oVcn(this.key, this.fields);
    }

    JedisHmgetTask(Jedis jedis, String key, String[] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }
}
