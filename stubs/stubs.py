"""Starts every stand-in of stubs/ on this machine, on the loopback ports the service's settings name:
the bank's SOAP service 9101, the risk service 9102, mail 9103, the firewall API 9104, Google 9105."""
import signal

import bank
import firewall
import google
import mail
import rms
from common import serve

for handler, port in ((bank.BankHandler, 9101), (rms.RmsHandler, 9102), (mail.MailHandler, 9103),
                      (firewall.FirewallHandler, 9104), (google.GoogleHandler, 9105)):
    serve(handler, port)
print("stand-ins up on 9101-9105", flush=True)
signal.sigwait([signal.SIGINT, signal.SIGTERM])
