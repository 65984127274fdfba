/*
 * Defers a configSet on the held Jedis that assigns value to the named parameter; call() returns
 * the Jedis result, while run() applies the same setting and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4gRD6ee2 implements Runnable, Callable {

    private Jedis jedis;
    private String parameter;
    private String value;

    Jedis$auxiliary$4gRD6ee2(Jedis jedis, String parameter, String value) {
        this.jedis = jedis;
        this.parameter = parameter;
        this.value = value;
    }

    @Override
    public Object call() throws Exception {
        return jedis.configSet(parameter, value);
    }

    @Override
    public void run() {
        jedis.configSet(parameter, value);
    }
}
