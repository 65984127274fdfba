/*
 * Defers a Jedis zrevrangeByLex on a string key, taking max before min because results come in
 * reverse order; call() returns the members and run() discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 调用Jedis原始zrevrangeByLex方法的辅助任务
 */
class Jedis$auxiliary$8OXje1em implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String max;
    private String min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByLex(key,max,min);

    }

    @Override
    public void run() {
        jedis.zrevrangeByLex(key,max,min);
    }

    Jedis$auxiliary$8OXje1em(Jedis jedis, String key,String max,String min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
