/*
 * Defers a configSet of one parameter to a string value through a held Jedis connection. call()
 * returns the server's reply; run() applies the same setting and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LEMGFEgy implements Runnable, Callable {

    private Jedis jedis;

    private String parameter;

    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.configSet(parameter, value);
    }

    @Override
    public void run() {
        jedis.configSet(parameter, value);
    }

    Jedis$auxiliary$LEMGFEgy(Jedis jedis, String parameter, String value) {
        this.jedis = jedis;
        this.parameter = parameter;
        this.value = value;
    }
}
