/*
 * Carries no data; its type alone marks a login session timeout.
 */
package ptml.releasing.app.eventbus

class LoginSessionTimeoutEvent
