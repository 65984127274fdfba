/*
 * Runs a script, looked up by its stored SHA string, through the held Jedis instance once per run
 * or call; because Callable is used raw, call's result is typed only as Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable {
    private Jedis jedis;

    private String sha;


    @Override
    public Object call() throws Exception {
        return jedis.evalsha$original$NEnsODSv$accessor$rnXKEuTB(sha);
    }

    @Override
    public void run() {
        jedis.evalsha$original$NEnsODSv$accessor$rnXKEuTB(sha);
    }

    JedisEvalshaTask(Jedis jedis, String sha) {
        this.jedis = jedis;
        this.sha = sha;
    }
}
