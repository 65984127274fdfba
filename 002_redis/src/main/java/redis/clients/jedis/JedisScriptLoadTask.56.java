/*
 * Keeps a script as bytes and hands it to jedis.scriptLoad$accessor$ji75t6Ct whenever the task is
 * run or called; only call returns what that method gives back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptLoadTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] script;

    @Override
    public Object call() throws Exception {
        return jedis.scriptLoad$accessor$ji75t6Ct(script);
    }

    @Override
    public void run() {
        jedis.scriptLoad$accessor$ji75t6Ct(script);
    }

    JedisScriptLoadTask(Jedis jedis, byte[] script) {
        this.jedis = jedis;
        this.script = script;
    }
}
