/*
 * Defers a Jedis call with a single string argument; call returns the reply and passes any
 * exception on, while run makes the call only for its effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsTask  implements Runnable,Callable{

    private Jedis jedis;

    private String sha1;

    @Override
    public Object call() throws Exception {
        return  jedis.scriptExists$original$bdcSauZX$accessor$EArWN5uF(sha1);
    }

    @Override
    public void run() {
        jedis.scriptExists$original$bdcSauZX$accessor$EArWN5uF(sha1);
    }

    JedisScriptExistsTask(Jedis jedis, String sha1) {
        this.jedis=jedis;
        this.sha1=sha1;
    }

}
