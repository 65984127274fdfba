/*
 * Wraps zrevrangeByLex$accessor$TDFkC1pg on the stored Jedis, passing key, then max, then min; the
 * constructor takes them in that same order, so callers must supply max before min.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexTask implements Runnable,Callable {
    private Jedis target;
    private byte[] key;
    private byte[] max;
    private byte[] min;
    @Override
    public Object call() throws Exception {
        return this.target.zrevrangeByLex$accessor$TDFkC1pg(this.key,this.max,this.min);
    }

    @Override
    public void run() {
        this.target.zrevrangeByLex$accessor$TDFkC1pg(this.key,this.max,this.min);
    }

    JedisZrevrangeByLexTask(Jedis target,byte[] key, byte[] max, byte[] min) {
        super();
        this.target = target;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
