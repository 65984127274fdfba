/*
 * Fetches members of key in reverse lexical order between max and min when the task is executed.
 * call() returns them and run() drops them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByLexTask implements Runnable, Callable{

    private Jedis jedis;
    private String key;
    /**
     * max comes before min, both in the fields and in the zrevrangeByLex call, which fits the
     * descending order of the result.
     */
    private String max;
    private String min;

    @Override
    public Object call() throws Exception {

        return jedis.zrevrangeByLex(key, max, min);

    }

    @Override
    public void run() {

        jedis.zrevrangeByLex(key, max, min);

    }

    ZrevrangeByLexTask(Jedis jedis, String key, String max, String min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
